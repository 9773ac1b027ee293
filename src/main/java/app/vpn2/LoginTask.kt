/*
 * Logs in with the given credentials; when 2FA is required it only stores the temporary token,
 * otherwise it saves the tokens, marks the session authenticated and starts loading settings,
 * account and servers.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import me.galvoza.vpn.data.model.TokenPair

internal class LoginTask(private val vm: MainViewModel, private val username: String, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _errorMessage.value = null
    try {
        val response = app.apiClient.login(username, password)
        if (response.requires2fa) {
            _twoFactorToken.value = response.tempToken
            // Returning here leaves _isAuthenticated unchanged and skips the follow-up loads.
            return
        }
        if (response.accessToken != null && response.refreshToken != null) {
            app.tokenStore.save(TokenPair(response.accessToken, response.refreshToken))
        }
        _isAuthenticated.value = true
        loadSettings()
        fetchAccount()
        loadServers()
    } catch (e: Exception) {
        _errorMessage.value = e.message ?: "Login failed"
    }
    } }
}
