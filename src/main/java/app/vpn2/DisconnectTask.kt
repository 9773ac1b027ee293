package app.vpn2

internal suspend fun MainViewModel.disconnectTask(connectionId: String) {
    // This returns normally even when the server call throws an Exception.
    try {
        app.apiClient.disconnect(connectionId)
    } catch (_: Exception) {
        // Server-side disconnect failures are ignored
    }
}
