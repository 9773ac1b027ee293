/*
 * Finishes a two-factor login. It clears the old error, exchanges the username and code for tokens
 * and stores them, clears the pending 2FA token, and marks the user authenticated. It then loads
 * settings, the account and the servers. On failure it shows the exception message or a fallback
 * text.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope

internal class Login2FaJob(private val vm: MainViewModel, private val username: String, private val code: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
        _twoFactorError.value = null
        try {
            val tokenPair = app.apiClient.login2FA(username, code)
            app.tokenStore.save(tokenPair)
            _twoFactorToken.value = null
            _isAuthenticated.value = true
            loadSettings()
            fetchAccount()
            loadServers()
        } catch (e: Exception) {
            _twoFactorError.value = e.message ?: "2FA verification failed"
        }
    } }
}
