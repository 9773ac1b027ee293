/*
 * Sends a settings update to the API. Success clears the error message, and any exception replaces
 * it with text that includes the exception's message.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import me.galvoza.vpn.data.model.SettingsUpdateRequest

internal class SettingsSyncJob(private val vm: MainViewModel, private val body: SettingsUpdateRequest, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
        try {
            app.apiClient.updateSettings(body)
            _errorMessage.value = null
        } catch (e: Exception) {
            _errorMessage.value = "Settings sync failed: ${e.message}"
        }
    } }
}
