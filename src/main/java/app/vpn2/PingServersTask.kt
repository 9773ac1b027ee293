package app.vpn2

internal suspend fun MainViewModel.pingServersTask() {
    val results = mutableMapOf<String, Any>()
    val ids = servers.value.map { it.id }
    // Ping in batches of 10; a failed batch is skipped
    for (chunk in ids.chunked(10)) {
        try {
            results.putAll(app.apiClient.pingServers(chunk))
        } catch (_: Exception) {
        }
    }
    // Set once after all batches, so ids from failed batches are simply absent.
    protocol.value = results
}
