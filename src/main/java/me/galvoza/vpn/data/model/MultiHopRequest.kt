/*
 * Holds the request body for setting up a multi-hop connection. Gson's SerializedName maps each
 * camelCase property to a snake_case JSON key.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/**
 * The caller must supply publicKey, deviceName and exitCountry. Platform defaults to "android" and
 * pskMode to true, and every other option defaults to null.
 */
data class MultiHopRequest(
    @SerializedName("public_key")     val publicKey: String,
    @SerializedName("device_name")    val deviceName: String,
    val platform: String = "android",
    @SerializedName("exit_country")   val exitCountry: String,
    @SerializedName("exit_server_id") val exitServerId: String? = null,
    val obfuscation: Boolean? = null,
    @SerializedName("custom_dns")     val customDns: String? = null,
    @SerializedName("psk_mode")       val pskMode: Boolean = true,
)
