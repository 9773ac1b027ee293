package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Optional fields default to null, pskMode defaults to true and platform to "android".
 */
data class MultiHopRequest(
    @b_2("public_key")     val publicKey: String,
    @b_2("device_name")    val deviceName: String,
    val platform: String = "android",
    @b_2("exit_country")   val exitCountry: String,
    @b_2("exit_server_id") val exitServerId: String? = null,
    val obfuscation: Boolean? = null,
    @b_2("custom_dns")     val customDns: String? = null,
    @b_2("psk_mode")       val pskMode: Boolean = true,
)
