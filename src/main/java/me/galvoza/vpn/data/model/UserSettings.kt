package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Every field has a default: false, an empty list, or null for customDns. recentServers is present
 * here but cannot be set through SettingsUpdateRequest.
 */
data class UserSettings(
    @b_2("kill_switch") val killSwitch: Boolean = false,
    @b_2("traffic_padding") val trafficPadding: Boolean = false,
    @b_2("dns_blocking") val dnsBlocking: Boolean = false,
    @b_2("auto_connect") val autoConnect: Boolean = false,
    @b_2("split_tunnel_apps") val splitTunnelApps: List<String> = emptyList(),
    @b_2("favorite_servers") val favoriteServers: List<String> = emptyList(),
    @b_2("obfuscation") val obfuscation: Boolean = false,
    @b_2("custom_dns") val customDns: String? = null,
    @b_2("recent_servers") val recentServers: List<String> = emptyList(),
)
