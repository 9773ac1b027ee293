package app.vpn2

internal suspend fun MainViewModel.refreshAccountTask() {
    handshakeInProgress.value = true
    exitIp.value = null
    try {
        try {
            val info = app.apiClient.accountInfo()
            accountInfo.value = info
            showPaywall.value = !info.hasActiveAccess
            if (!info.hasActiveAccess) exitIp.value = "No active subscription found."
        } catch (e: Exception) {
            exitIp.value = e.message ?: "Could not refresh subscription."
        }
    } finally {
        // finally resets the flag even for throwables the inner catch lets through.
        handshakeInProgress.value = false
    }
}
