/*
 * Reads settings from one private preferences file opened at construction; nothing here writes,
 * and every getter reads the preferences afresh.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences

/**
 * The user's settings in plain preferences. Server and app lists are stored joined by the unit
 * separator (U+001F), in their order.
 */
class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("galvoza_vpn_settings", Context.MODE_PRIVATE)

    /** The apps left out of the tunnel; an absent or empty value is no app. */
    fun excludedApps(): List<String> {
        val stored = prefs.getString("excluded_apps", null)
        // A stored a, separator, b gives [a, b]; split keeps empty pieces, so two separators in a
        // row yield an empty entry between them.
        return if (stored.isNullOrEmpty()) emptyList() else stored.split(SEPARATOR)
    }

    /** Split tunnelling is on while any app is excluded. */
    fun isLockdownEnabled(): Boolean = excludedApps().isNotEmpty()

    /**
     * Only an absent key falls back to the default; a stored empty string is returned as is.
     */
    fun apiBaseUrl(): String = prefs.getString("api_base_url", null) ?: DEFAULT_API_BASE_URL

    companion object {
        const val SEPARATOR = "\u001f"
        const val DEFAULT_API_BASE_URL = "https://api.example"
    }
}
