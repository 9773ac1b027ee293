/*
 * Asks the API client to remove one device and then drops it from the cached device list; if the
 * call throws, it publishes an error message instead.
 */
package app.vpn2

import me.galvoza.vpn.data.model.DeviceInfo

class RemoveDeviceAction(
    private val vm: MainViewModel,
    private val deviceId: String
) {
    suspend operator fun invoke() {
        vm._errorMessage.value = null
        try {
            vm.app.apiClient.removeDevice(deviceId)
            vm._devices.value = (vm.devices.value as List<DeviceInfo>).filter { it.id != deviceId }
        } catch (e: Exception) {
            vm._errorMessage.value = "Failed to remove device: ${e.message}"
        }
    }
}
