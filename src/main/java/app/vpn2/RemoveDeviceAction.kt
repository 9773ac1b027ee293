package app.vpn2

class RemoveDeviceAction(
    private val vm: MainViewModel,
    private val deviceId: String
) {
    suspend operator fun invoke() {
        vm.lastError.value = null
        try {
            vm.app.apiClient.removeDevice(deviceId)
            // The device is dropped from the list only after the server call returns without
            // throwing.
            vm.pingResults.value = vm.pingResults.value.filter { it.id != deviceId }
        } catch (e: Exception) {
            vm.lastError.value = "Failed to remove device: ${e.message}"
        }
    }
}
