/*
 * Persists the access and refresh tokens and a WireGuard private key in one encrypted preferences
 * file, whose key names and values are encrypted under a master key built at construction. The
 * constructor sets the master key first because openEncrypted reads it. If the file cannot be
 * opened, it is deleted and a fresh one is opened, which loses every stored value. Session
 * presence is judged only by whether both tokens are stored.
 */
package me.galvoza.vpn.data.store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import me.galvoza.vpn.data.model.TokenPair;
import kotlin.jvm.internal.Intrinsics;

public final class TokenStore {
    private final MasterKey masterKey;
    private final SharedPreferences prefs;

    public static final int $stable = 8;

    public TokenStore(Context context) throws java.security.GeneralSecurityException, java.io.IOException {
        SharedPreferences preferences;
        Intrinsics.checkNotNullParameter(context, "context");
        MasterKey key = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        Intrinsics.checkNotNullExpressionValue(key, "build(...)");
        this.masterKey = key;
        // Preferences that can no longer be opened are deleted and created anew.
        try {
            preferences = openEncrypted(context);
        } catch (Exception unused) {
            context.deleteSharedPreferences("galvoza_vpn_tokens");
            // A second failure here is not caught, so the exception leaves the constructor.
            preferences = openEncrypted(context);
        }
        this.prefs = preferences;
    }

    private final SharedPreferences openEncrypted(Context context) throws java.security.GeneralSecurityException, java.io.IOException {
        SharedPreferences preferences = EncryptedSharedPreferences.create(context, "galvoza_vpn_tokens", this.masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        Intrinsics.checkNotNull(preferences);
        return preferences;
    }

    public final boolean isAuthenticated() {
        return load() != null;
    }

    public final void save(TokenPair tokens) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        // apply updates the in-memory values at once and writes to disk in the background.
        this.prefs.edit().putString("access_token", tokens.getAccessToken()).putString("refresh_token", tokens.getRefreshToken()).apply();
    }

    public final TokenPair load() {
        String accessToken = this.prefs.getString("access_token", null);
        // Both tokens must be present; an access token with no refresh token loads as null.
        if (accessToken == null) {
            return null;
        }
        String refreshToken = this.prefs.getString("refresh_token", null);
        if (refreshToken == null) {
            return null;
        }
        return new TokenPair(accessToken, refreshToken);
    }

    public final void clear() {
        // This also wipes the WireGuard key, since it lives in the same file.
        this.prefs.edit().clear().apply();
    }

    public final String loadWireGuardKey() {
        return this.prefs.getString("wg_private_key", null);
    }

    public final void saveWireGuardKey(String privateKey) {
        Intrinsics.checkNotNullParameter(privateKey, "privateKey");
        this.prefs.edit().putString("wg_private_key", privateKey).apply();
    }

    public final void clearWireGuardKey() {
        // Removes only the key entry and leaves the tokens in place.
        this.prefs.edit().remove("wg_private_key").apply();
    }
}
