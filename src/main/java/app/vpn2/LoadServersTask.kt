/*
 * Loads the server list with retries while _isLoadingServers is true, then either reports the last
 * failure or clears a stale server-load error and launches pingServersTask in viewModelScope
 * without waiting for it.
 */
package app.vpn2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LoadServersTask(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _isLoadingServers.value = true
    var lastErr: Exception? = null
    // Up to 3 attempts, waiting longer after each failure
    for (attempt in 1..3) {
        try {
            _servers.value = app.apiClient.listServers()
            lastErr = null
            break
        } catch (e: Exception) {
            lastErr = e
            // Waits 1 s after the first failure and 2 s after the second; the third failure ends
            // the loop with no wait.
            if (attempt < 3) delay(attempt * 1000L)
        }
    }
    if (lastErr != null) {
        _errorMessage.value = "Failed to load servers: ${lastErr.message}"
    } else {
        if ((_errorMessage.value as String?)?.startsWith("Failed to load servers") == true) _errorMessage.value = null
        viewModelScope.launch { pingServersTask() }
    }
    _isLoadingServers.value = false
    } }
}
