/*
 * Holds the user's full settings as read from snake_case JSON, including recent servers, which
 * SettingsUpdateRequest does not carry.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use,
 * keeping these values for absent keys.
 */
data class UserSettings(
    @SerializedName("kill_switch") val killSwitch: Boolean = false,
    @SerializedName("traffic_padding") val trafficPadding: Boolean = false,
    @SerializedName("dns_blocking") val dnsBlocking: Boolean = false,
    @SerializedName("auto_connect") val autoConnect: Boolean = false,
    @SerializedName("split_tunnel_apps") val splitTunnelApps: List<String> = emptyList(),
    @SerializedName("favorite_servers") val favoriteServers: List<String> = emptyList(),
    @SerializedName("obfuscation") val obfuscation: Boolean = false,
    @SerializedName("custom_dns") val customDns: String? = null,
    @SerializedName("recent_servers") val recentServers: List<String> = emptyList(),
)
