package app.vpn2

internal suspend fun MainViewModel.loadDevicesTask() {
    refreshing.value = true
    // Clears any earlier error so only this load's failure is shown.
    lastError.value = null
    try {
        val resp = app.apiClient.listDevices()
        pingResults.value = resp.devices
        recentLimit.value = resp.limit
    } catch (e: Exception) {
        lastError.value = "Failed to load devices: ${e.message}"
    }
    refreshing.value = false
}
