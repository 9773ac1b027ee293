package me.galvoza.vpn.data.model

import M1.b_2

data class MultiHopResponse(
    @b_2("connection_id")          val connectionId: String,
    @b_2("circuit_id")             val circuitId: String,
    @b_2("server_endpoint")        val serverEndpoint: String,
    @b_2("server_public_key")      val serverPublicKey: String,
    @b_2("tunnel_ip")              val tunnelIp: String,
    val dns: String,
    @b_2("preshared_key")          val presharedKey: String?,
    val hops: Int,
    @b_2("entry_country")          val entryCountry: String,
    @b_2("relay_country")          val relayCountry: String,
    @b_2("exit_country")           val exitCountry: String,
    @b_2("obfuscation_endpoint")   val obfuscationEndpoint: String? = null,
)
