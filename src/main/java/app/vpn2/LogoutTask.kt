package app.vpn2

import me.galvoza.vpn.data.model.VpnStatus

internal suspend fun MainViewModel.logoutTask() {
    lastConfig.value = null
    if (vpnStatus.value == VpnStatus.CONNECTED || vpnStatus.value == VpnStatus.CONNECTING) {
        refreshServers()
    }
    try {
        app.apiClient.logout()
    } catch (_: Exception) {
        // A server logout failure is reported but does not stop the local logout below.
        lastConfig.value = "Server-side logout failed. You have been logged out locally."
    }
    // Local tokens and cached lists are cleared whatever the server replied.
    app.tokenStore.clear()
    authenticated.value = false
    accountInfo.value = null
    servers.value = emptyList()
    selectedServer.value = null
    favoriteServers.value = emptyList()
    recentServers.value = emptyList()
    pingResults.value = emptyList()
}
