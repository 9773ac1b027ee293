package app.vpn2

class StripeCheckoutAction(
    private val vm: MainViewModel,
    private val plan: String
) {
    suspend operator fun invoke() {
        vm.handshakeInProgress.value = true
        vm.exitIp.value = null
        try {
            val url = vm.app.apiClient.createStripeCheckout(plan)
            vm.clientIp.value = url
        } catch (e: Exception) {
            vm.exitIp.value = e.message ?: "Could not start checkout."
        } finally {
            // Runs on both success and failure, so the progress flag never stays set.
            vm.handshakeInProgress.value = false
        }
    }
}
