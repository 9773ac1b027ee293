/*
 * Runs account deletion against the view model's state: it shows loading, stops any live tunnel,
 * calls the API with the loaded email, then signs out locally.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import me.galvoza.vpn.data.model.AccountInfo
import me.galvoza.vpn.data.model.VpnStatus

/**
 * Deletes the account on the server and clears the local session.
 */
internal class DeleteAccountCoroutine(private val vm: MainViewModel, private val password: String, private val totp: String?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _isAccountLoading.value = true
    _errorMessage.value = null
    _twoFactorRequired.value = false
    if (vpnStatus.value == VpnStatus.CONNECTED || vpnStatus.value == VpnStatus.CONNECTING) {
        disconnect()
    }
    try {
        // A missing account email throws here, so the catch below shows "Account info not loaded".
        app.apiClient.deleteAccount(
            (accountInfo.value as AccountInfo?)?.email ?: throw Exception("Account info not loaded"),
            password,
            totp
        )
        // Local sign-out happens only if the server call did not throw.
        app.tokenStore.clear()
        _isAuthenticated.value = false
        _accountInfo.value = null
        _servers.value = emptyList<Any>()
    } catch (ex: Exception) {
        // An exact "2fa_required" message asks for a code instead of showing an error.
        if (ex.message == "2fa_required") {
            _twoFactorRequired.value = true
        } else {
            _errorMessage.value = ex.message ?: "Account deletion failed"
        }
    } finally {
        _isAccountLoading.value = false
    }
    } }
}
