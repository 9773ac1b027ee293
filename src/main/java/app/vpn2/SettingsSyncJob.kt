package app.vpn2

import me.galvoza.vpn.data.model.SettingsUpdateRequest

internal suspend fun MainViewModel.syncSettings(body: SettingsUpdateRequest) {
        try {
            app.apiClient.updateSettings(body)
            // A success clears any earlier failure message. Failures are shown, not rethrown.
            settingsSyncError.value = null
        } catch (e: Exception) {
            settingsSyncError.value = "Settings sync failed: ${e.message}"
        }
    }
