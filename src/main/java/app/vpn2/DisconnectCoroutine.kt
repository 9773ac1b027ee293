package app.vpn2

/** Best-effort server-side disconnect; a failure is ignored. */
internal suspend fun MainViewModel.runDisconnect(sessionKey: String) {
    // Errors are swallowed so fire-and-forget callers never fail.
    try { app.apiClient.disconnect(sessionKey) } catch (e: Exception) {
        // Disconnect is best-effort — failure is non-fatal.
        e.message
    }
}
