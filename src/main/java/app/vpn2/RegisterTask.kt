/*
 * Registers with the given email and password, then marks the session authenticated and starts
 * loading settings, account and servers; unlike login, no tokens are saved here.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope

internal class RegisterTask(private val vm: MainViewModel, private val email: String, private val password: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _errorMessage.value = null
    try {
        app.apiClient.register(email, password)
        _isAuthenticated.value = true
        loadSettings()
        fetchAccount()
        loadServers()
    } catch (e: Exception) {
        _errorMessage.value = e.message ?: "Registration failed"
    }
    } }
}
