/*
 * Holds the process-wide token store, settings store, API client and WireGuard backend. onCreate
 * fills the two stores, and the client and backend are created lazily on first access.
 */
package me.galvoza.vpn

import android.app.Application
import app.settings.SettingsStore
import com.wireguard.android.backend.GoBackend
import me.galvoza.vpn.data.api.ApiClient
import me.galvoza.vpn.data.store.TokenStore

/**
 * Builds the stores, the API client and the WireGuard backend once for the whole process.
 */
class GalvozaVPNApp : Application() {
    lateinit var tokenStore: TokenStore
        private set
    lateinit var settingsStore: SettingsStore
        private set

    /** Built on first use, so the base URL setting written before then is the one taken. */
    val apiClient: ApiClient by lazy { ApiClient(settingsStore.apiBaseUrl(), tokenStore) }

    val backend: GoBackend by lazy { GoBackend(this) }

    override fun onCreate() {
        super.onCreate()
        tokenStore = TokenStore(this)
        settingsStore = SettingsStore(this)
    }
}
