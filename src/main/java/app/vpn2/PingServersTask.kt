package app.vpn2

import me.galvoza.vpn.data.model.ServerInfo

internal suspend fun MainViewModel.pingServersTask() {
    val results = mutableMapOf<String, Any>()
    val ids = (servers.value as List<ServerInfo>).map { it.id }
    // Ping in batches of 10; a failed batch is skipped
    for (chunk in ids.chunked(10)) {
        try {
            results.putAll(app.apiClient.pingServers(chunk))
        } catch (_: Exception) {
        }
    }
    // Set once after all batches, so ids from failed batches are simply absent.
    _serverPings.value = results
}
