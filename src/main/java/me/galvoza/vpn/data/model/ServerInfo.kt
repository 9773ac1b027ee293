/*
 * Models one server entry parsed from JSON, together with derived display values for country, flag
 * and load.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class ServerInfo(
    val id: String,
    val location: String,
    val city: String,
    val load: Double,              // 0.0–1.0
    @SerializedName("active_peers") val activePeers: Int,
    @SerializedName("pq_enabled") val pqEnabled: Boolean,
    @SerializedName("p2p_enabled") val p2pEnabled: Boolean = true,
    val online: Boolean,
) {
    /**
     * country is only another name for location and returns the same string.
     */
    val country: String get() = location

    /** Код страны → флаг-эмодзи (regional indicator symbols) */
    val flag: String get() = location.uppercase()
        .map { Character.toChars(it.code + 0x1F1A5) }
        .joinToString("") { String(it) }

    /**
     * The value is truncated, not rounded, so a load of 0.876 gives 87.6 and then 87.
     */
    val loadPercent: Int get() = (load * 100).toInt()
}
