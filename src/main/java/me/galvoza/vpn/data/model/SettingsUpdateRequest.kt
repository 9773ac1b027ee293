/*
 * Carries settings as JSON under snake_case keys, mirroring UserSettings minus its recent servers
 * list.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a request can name only the settings it
 * changes.
 */
data class SettingsUpdateRequest(
    @SerializedName("kill_switch") val killSwitch: Boolean? = null,
    @SerializedName("traffic_padding") val trafficPadding: Boolean? = null,
    @SerializedName("dns_blocking") val dnsBlocking: Boolean? = null,
    @SerializedName("auto_connect") val autoConnect: Boolean? = null,
    @SerializedName("split_tunnel_apps") val splitTunnelApps: List<String>? = null,
    @SerializedName("favorite_servers") val favoriteServers: List<String>? = null,
    @SerializedName("obfuscation") val obfuscation: Boolean? = null,
    @SerializedName("custom_dns") val customDns: String? = null,
)
