/*
 * Keeps the last connection in encrypted shared preferences and replays it to reconnect.
 * startConnection reads the saved server id, name and kill-switch flag, loads or creates the
 * WireGuard key pair, and asks the API for connection details. It then builds and writes the
 * config, starts GalvozaVPNService in the foreground with the details as extras, and saves the
 * connection again. clearSavedConnection removes the server id that startConnection needs, so
 * later reconnects return false until one is saved.
 */
package app.vpn

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.util.Base64
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.config.ConfigFileWriter
import app.ui2.VpnUiUtils
import com.wireguard.crypto.Key
import com.wireguard.crypto.KeyPair
import java.security.SecureRandom
import me.galvoza.vpn.GalvozaVPNApp
import me.galvoza.vpn.service.GalvozaVPNService

internal object VpnConnector {
    @JvmStatic
    fun openPreferences(context: Context): SharedPreferences? {
        // Builds an AES256-GCM master key and opens the encrypted file. Any failure yields null,
        // which every caller here treats as nothing to do.
        return try {
            val masterKey = MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
            EncryptedSharedPreferences.create(
                context,
                "galvoza_vpn_prefs",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        } catch (e: Exception) {
            null
        }
    }

    fun saveConnection(
        context: Context,
        config: String?,
        serverName: String,
        killSwitch: Boolean,
        serverId: String?,
    ) {
        // All values go in one apply. A null serverId keeps any stored id rather than removing it.
        try {
            val prefs = openPreferences(context) ?: return
            val edit = prefs.edit()
                .putString("last_wg_config", config)
                .putString("last_server_name", serverName)
                .putBoolean("kill_switch_enabled", killSwitch)
            serverId?.let { edit.putString("last_server_id", it) }
            edit.apply()
        } catch (e: Exception) {
        }
    }

    fun clearSavedConnection(application: Application) {
        // Keeps the kill-switch flag but removes the server id, so startConnection returns false
        // afterwards.
        try {
            val prefs = openPreferences(application) ?: return
            prefs.edit()
                .remove("last_wg_config")
                .remove("last_server_name")
                .remove("last_server_id")
                .apply()
        } catch (e: Exception) {
        }
    }

    // Loads the stored WireGuard private key, or generates and stores a new one.
    // Returns the base64 private key and the base64 public key.
    fun loadOrCreateKeys(app: GalvozaVPNApp): Pair<String, String> {
        val stored = app.tokenStore.loadWireGuardKey()
        // A stored key is decoded only to derive its public half, and the stored string is
        // returned unchanged.
        if (stored != null) {
            val keyBytes = Base64.decode(stored, Base64.NO_WRAP)
            val keyPair = KeyPair(Key.fromBytes(keyBytes))
            return Pair(stored, keyPair.publicKey.toBase64())
        }

        val privateKeyBytes = ByteArray(32)
        SecureRandom().nextBytes(privateKeyBytes)
        // Clamp the scalar as Curve25519 requires.
        privateKeyBytes[0] = (privateKeyBytes[0].toInt() and 248).toByte()
        // For example, 0xFF in byte 0 becomes 0xF8, and 0xFF in byte 31 becomes 0x7F.
        privateKeyBytes[31] = ((privateKeyBytes[31].toInt() and 127) or 64).toByte()

        val keyPair = KeyPair(Key.fromBytes(privateKeyBytes))
        val encoded = Base64.encodeToString(privateKeyBytes, Base64.NO_WRAP)
        // Stored before returning, so later calls reuse the same key pair.
        app.tokenStore.saveWireGuardKey(encoded)
        return Pair(encoded, keyPair.publicKey.toBase64())
    }

    suspend fun startConnection(context: Context): Boolean {
        // Returns false with no side effects when the app type is wrong, the user isn't
        // authenticated, prefs can't open or no server id was saved.
        val app = context.applicationContext as? GalvozaVPNApp ?: return false
        if (!app.tokenStore.isAuthenticated()) return false

        val prefs = openPreferences(context) ?: return false
        val serverId = prefs.getString("last_server_id", null) ?: return false
        val serverName = prefs.getString("last_server_name", "Example Tunnel") ?: "Example Tunnel"
        val killSwitch = prefs.getBoolean("kill_switch_enabled", false)

        return try {
            val keys = loadOrCreateKeys(app)
            val stealthMode = app.settingsStore.prefs.getBoolean("stealth_mode", false)
            val varyFingerprint = if (stealthMode) true else null
            val connectPayload = app.apiClient.connect(
                publicKey = keys.second,
                deviceName = Build.MODEL,
                serverId = serverId,
                obfuscation = varyFingerprint,
                customDns = app.settingsStore.prefs.getString("custom_dns", null)
                    ?.takeUnless { it.isBlank() },
            )
            val excludedApps = app.settingsStore.excludedApps()
            val wireGuardConfig = VpnUiUtils.buildWireGuardConfig(
                keys.first,
                connectPayload,
                excludedApps,
            )
            // A null key from writeConfig returns false before the service is started.
            val configKey = ConfigFileWriter.writeConfig(context, wireGuardConfig) ?: return false

            context.startForegroundService(
                Intent(context, GalvozaVPNService::class.java).apply {
                    action = "me.galvoza.vpn.CONNECT"
                    putExtra("config_key", configKey)
                    putExtra("connection_id", connectPayload.connectionId)
                    putExtra("server_name", serverName)
                    putExtra("kill_switch", killSwitch)
                    putExtra(
                        "traffic_padding",
                        app.settingsStore.prefs.getBoolean("traffic_padding", false),
                    )
                    putExtra(
                        "stealth_mode",
                        if (stealthMode) "on" else "off",
                    )
                    if (stealthMode) {
                        connectPayload.obfuscationEndpoint?.let {
                            putExtra("obfuscation_endpoint", it)
                        }
                    }
                    putExtra("wg_endpoint", connectPayload.serverEndpoint)
                    putStringArrayListExtra(
                        "excluded_apps",
                        ArrayList(excludedApps),
                    )
                },
            )
            // Runs only after the start call returns, so an exception leaves the stored connection
            // as it was.
            saveConnection(context, wireGuardConfig, serverName, killSwitch, serverId)
            true
        } catch (e: Exception) {
            e.message
            false
        }
    }
}
