/*
 * Logs out by disconnecting a connected or connecting tunnel, asking the server to log out, then
 * clearing the stored tokens and all account, server and device state whatever the server
 * answered.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import me.galvoza.vpn.data.model.VpnStatus

internal class LogoutTask(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _errorMessage.value = null
    if (vpnStatus.value == VpnStatus.CONNECTED || vpnStatus.value == VpnStatus.CONNECTING) {
        disconnect()
    }
    try {
        app.apiClient.logout()
    } catch (_: Exception) {
        // A server failure only sets this message; the local cleanup below still runs.
        _errorMessage.value = "Server-side logout failed. You have been logged out locally."
    }
    app.tokenStore.clear()
    _isAuthenticated.value = false
    _accountInfo.value = null
    _servers.value = emptyList<Any>()
    _selectedServer.value = null
    _favoriteServers.value = emptyList<Any>()
    _recentServers.value = emptyList<Any>()
    _devices.value = emptyList<Any>()
    } }
}
