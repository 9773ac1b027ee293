/*
 * Loads the account's devices and device limit while _isAccountLoading is true, clearing the
 * previous error first; on failure the old devices and limit stay as they were.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope

internal class LoadDevicesTask(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _isAccountLoading.value = true
    _errorMessage.value = null
    try {
        val resp = app.apiClient.listDevices()
        _devices.value = resp.devices
        _deviceLimit.value = resp.limit
    } catch (e: Exception) {
        _errorMessage.value = "Failed to load devices: ${e.message}"
    }
    // Reached after success and after a caught failure alike.
    _isAccountLoading.value = false
    } }
}
