/*
 * Asks the API client to end the given session, ignoring any exception.
 */
package app.vpn2

internal suspend fun MainViewModel.apiDisconnect(sessionToken: String) {
        try {
            app.apiClient.disconnect(sessionToken)
        } catch (_: Exception) {
        }
    }
