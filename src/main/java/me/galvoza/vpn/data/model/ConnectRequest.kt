package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Optional settings stay null unless chosen; platform defaults to "android" and pskMode to true.
 */
data class ConnectRequest(
    @b_2("public_key") val publicKey: String,
    @b_2("device_name") val deviceName: String,
    val platform: String = "android",
    @b_2("server_id") val serverId: String? = null,
    val location: String? = null,
    val obfuscation: Boolean? = null,
    @b_2("custom_dns") val customDns: String? = null,
    @b_2("port_forward") val portForward: Boolean? = null,
    @b_2("psk_mode") val pskMode: Boolean = true
)
