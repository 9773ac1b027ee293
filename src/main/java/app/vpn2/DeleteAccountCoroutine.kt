package app.vpn2

import me.galvoza.vpn.data.model.VpnStatus

/**
 * Deletes the account on the server and clears the local session.
 */
internal suspend fun MainViewModel.runDeleteAccount(password: String, totp: String) {
    isLoading.value = true
    statusMessage.value = null
    twoFactorRequired.value = false
    // The tunnel is stopped before the account is deleted.
    if (vpnStatus.value == VpnStatus.CONNECTED || vpnStatus.value == VpnStatus.CONNECTING) {
        disconnect()
    }
    try {
        // A missing email throws into the catch, surfacing "Account info not loaded" as the status
        // message.
        app.apiClient.deleteAccount(
            accountInfo.value?.email ?: throw Exception("Account info not loaded"),
            password,
            totp
        )
        // Local session state is only cleared after the server call succeeds.
        app.tokenStore.clear()
        authenticated.value = false
        accountInfo.value = null
        servers.value = emptyList()
    } catch (ex: Exception) {
        // This message shows the TOTP prompt instead of an error.
        if (ex.message == "2fa_required") {
            twoFactorRequired.value = true
        } else {
            statusMessage.value = ex.message ?: "Account deletion failed"
        }
    } finally {
        isLoading.value = false
    }
}
