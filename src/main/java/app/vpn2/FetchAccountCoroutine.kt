package app.vpn2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Loads the account info, trying up to three times with a growing delay between attempts.
 */
internal class FetchAccountCoroutine(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    var lastFail: Exception? = null
    for (attempt in 1..3) {
        try {
            val info = app.apiClient.accountInfo()
            _accountInfo.value = info
            // The paywall is shown whenever the account lacks active access.
            _showPaywall.value = !info.hasActiveAccess
            return
        } catch (e: Exception) {
            e.message
            // Waits 1 s after the first failure and 2 s after the second; there is no wait after
            // the third.
            if (attempt < 3) delay(attempt * 1000L)
            lastFail = e
        }
    }
    // After three failures, accountInfo keeps its previous value.
    lastFail?.message
    } }
}
