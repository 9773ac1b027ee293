/*
 * Stores a config string in encrypted preferences under a fresh random key and returns that key
 * for the caller to pass on. The master key and the preferences are created anew on every call.
 * Any exception while building the key, opening the store or writing returns null, and so does a
 * commit that reports failure.
 */
package app.config

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.util.UUID

/**
 * Hands a WireGuard config to GalvozaVPNService through the encrypted preferences
 * galvoza_vpn_secure_ipc, so the config text never travels in an intent. The service reads and
 * deletes pending_config_<key>.
 */
object ConfigFileWriter {
    /** Returns the key to put in the CONNECT intent, or null when the config cannot be stored. */
    fun write(context: Context, config: String): String? = try {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        val prefs = EncryptedSharedPreferences.create(
            context,
            "galvoza_vpn_secure_ipc",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        // A new random UUID on every call keeps two pending configs from overwriting each other's
        // entry.
        val key = UUID.randomUUID().toString()
        // commit, not apply: the service may read the entry as soon as the intent arrives.
        if (prefs.edit().putString("pending_config_$key", config).commit()) key else null
    } catch (e: Exception) {
        null
    }

    /**
     * Alias of write, with the same behaviour and result.
     */
    fun writeConfig(context: Context, config: String): String? = write(context, config)
}
