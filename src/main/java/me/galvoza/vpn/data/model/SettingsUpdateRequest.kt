package me.galvoza.vpn.data.model

import M1.b_2

/**
 * All fields default to null, so a caller fills in only the settings it sends. This class has no
 * recent_servers field.
 */
data class SettingsUpdateRequest(
    @b_2("kill_switch") val killSwitch: Boolean? = null,
    @b_2("traffic_padding") val trafficPadding: Boolean? = null,
    @b_2("dns_blocking") val dnsBlocking: Boolean? = null,
    @b_2("auto_connect") val autoConnect: Boolean? = null,
    @b_2("split_tunnel_apps") val splitTunnelApps: List<String>? = null,
    @b_2("favorite_servers") val favoriteServers: List<String>? = null,
    @b_2("obfuscation") val obfuscation: Boolean? = null,
    @b_2("custom_dns") val customDns: String? = null,
)
