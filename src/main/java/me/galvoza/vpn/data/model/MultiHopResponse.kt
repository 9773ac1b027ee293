/*
 * Holds the server's reply to a multi-hop request. It carries the tunnel parameters: endpoint,
 * server key, tunnel IP and DNS.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class MultiHopResponse(
    @SerializedName("connection_id")          val connectionId: String,
    @SerializedName("circuit_id")             val circuitId: String,
    @SerializedName("server_endpoint")        val serverEndpoint: String,
    @SerializedName("server_public_key")      val serverPublicKey: String,
    @SerializedName("tunnel_ip")              val tunnelIp: String,
    val dns: String,
    @SerializedName("preshared_key")          val presharedKey: String?,
    val hops: Int,
    @SerializedName("entry_country")          val entryCountry: String,
    @SerializedName("relay_country")          val relayCountry: String,
    @SerializedName("exit_country")           val exitCountry: String,
    @SerializedName("obfuscation_endpoint")   val obfuscationEndpoint: String? = null,
)
