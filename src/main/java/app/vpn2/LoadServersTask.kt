package app.vpn2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun MainViewModel.loadServersTask() {
    isLoading.value = true
    var lastErr: Exception? = null
    // Up to 3 attempts, waiting longer after each failure
    for (attempt in 1..3) {
        try {
            servers.value = app.apiClient.listServers()
            lastErr = null
            break
        } catch (e: Exception) {
            lastErr = e
            // Waits 1 s after the first failure and 2 s after the second, with no wait after the
            // last.
            if (attempt < 3) delay(attempt * 1000L)
        }
    }
    if (lastErr != null) {
        statusMessage.value = "Failed to load servers: ${lastErr.message}"
    } else {
        // Pinging runs in its own coroutine, so isLoading clears without waiting for it.
        viewModelScope.launch { pingServersTask() }
    }
    isLoading.value = false
}
