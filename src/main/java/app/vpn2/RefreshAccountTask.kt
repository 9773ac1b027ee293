/*
 * Re-reads account info while _isCheckoutLoading is true, showing the paywall and an error when
 * there is no active access; the finally block clears the loading flag whatever the outcome.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope

internal class RefreshAccountTask(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _isCheckoutLoading.value = true
    _checkoutError.value = null
    try {
        try {
            val info = app.apiClient.accountInfo()
            _accountInfo.value = info
            _showPaywall.value = !info.hasActiveAccess
            if (!info.hasActiveAccess) _checkoutError.value = "No active subscription found."
        } catch (e: Exception) {
            _checkoutError.value = e.message ?: "Could not refresh subscription."
        }
    } finally {
        _isCheckoutLoading.value = false
    }
    } }
}
