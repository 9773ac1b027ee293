/*
 * Asks the API client to end one session by id and catches any exception, so callers never see a
 * failure.
 */
package app.vpn

import me.galvoza.vpn.data.api.ApiClient

internal class DisconnectCall(private val apiClient: ApiClient, private val sessionId: String) {
    suspend operator fun invoke() {
        try {
            apiClient.disconnect(sessionId)
        } catch (e: Exception) {
            e.message
        }
    }
}
