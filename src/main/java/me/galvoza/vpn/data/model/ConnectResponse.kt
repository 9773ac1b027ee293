package me.galvoza.vpn.data.model

import M1.b_2

/** Tunnel connect response */
data class ConnectResponse(
    @b_2("connection_id")    val connectionId: String,
    @b_2("server_endpoint")  val serverEndpoint: String,
    @b_2("server_public_key") val serverPublicKey: String,
    @b_2("tunnel_ip")        val tunnelIp: String,
    val dns: String,
    @b_2("pq_enabled")       val pqEnabled: Boolean,
    @b_2("preshared_key")    val presharedKey: String? = null,
    @b_2("forwarded_port")   val forwardedPort: Int?    = null,
    /** Obfuscation endpoint, absent when not provided by the server. */
    @b_2("obfuscation_endpoint") val obfuscationEndpoint: String? = null
)
