/*
 * Checks for app updates at most once a day. It fetches version info from the API and compares the
 * installed version name with the minimum version, then the latest one. It sets either the
 * update-required flag or the latest version, and records when the check ran. Any exception is
 * swallowed.
 */
package app.vpn2

import kotlinx.coroutines.CoroutineScope
import android.content.Context

internal class UpdateCheckJob(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
        try {
            val prefs = app.getSharedPreferences("galvoza-vpn", Context.MODE_PRIVATE)
            // The default of 0 means the first run always checks.
            val lastCheck = prefs.getLong("last_update_check", 0L)
            // The interval works out to 86,400,000 ms.
            val now = System.currentTimeMillis()
            // Only check once per day
            if (now - lastCheck < 24 * 60 * 60 * 1000) return

            val version = app.apiClient.getVersion()

            // A null versionName ends the check without saving a timestamp, so it runs again next
            // time.
            val currentVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: return
            if (MainViewModel.compareVersions(vm, currentVersion, version.minClientVersion) < 0) {
                // Force update required
                _updateRequired.value = true
            } else if (MainViewModel.compareVersions(vm, currentVersion, version.latestClientVersion) < 0) {
                // Optional update available
                _latestVersion.value = version.latestClientVersion
            }

            // The timestamp is written only after a successful fetch, so a failed check is tried
            // again on the next run.
            prefs.edit().putLong("last_update_check", System.currentTimeMillis()).apply()
        } catch (_: Exception) {
            // Silent failure — update check is best-effort
        }
    } }
}
