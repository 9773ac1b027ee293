/*
 * Closes the given session through the API client and discards any exception.
 */
package app.vpn2

internal suspend fun MainViewModel.serverDisconnect(sessionToken: String) {
        try {
            app.apiClient.disconnect(sessionToken)
        } catch (_: Exception) {
        }
    }
