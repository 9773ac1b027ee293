package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** Tunnel connect response */
data class ConnectResponse(
    @SerializedName("connection_id")    val connectionId: String,
    @SerializedName("server_endpoint")  val serverEndpoint: String,
    @SerializedName("server_public_key") val serverPublicKey: String,
    @SerializedName("tunnel_ip")        val tunnelIp: String,
    val dns: String,
    @SerializedName("pq_enabled")       val pqEnabled: Boolean,
    @SerializedName("preshared_key")    val presharedKey: String? = null,
    @SerializedName("forwarded_port")   val forwardedPort: Int?    = null,
    /** Obfuscation endpoint, absent when not provided by the server. */
    @SerializedName("obfuscation_endpoint") val obfuscationEndpoint: String? = null
)
