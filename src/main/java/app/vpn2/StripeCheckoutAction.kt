/*
 * Requests a Stripe checkout URL for the plan and publishes it, after clearing any earlier error.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope

class StripeCheckoutAction(
    private val vm: MainViewModel,
    completion: Any?,
    private val plan: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm._isCheckoutLoading.value = true
        vm._checkoutError.value = null
        try {
            val url = vm.app.apiClient.createStripeCheckout(plan)
            vm._checkoutUrl.value = url
        } catch (e: Exception) {
            // Uses a fixed message when the exception has none.
            vm._checkoutError.value = e.message ?: "Could not start checkout."
        } finally {
            // Runs on success and on failure, so the loading flag never stays set.
            vm._isCheckoutLoading.value = false
        }
    }
}
