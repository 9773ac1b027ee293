/*
 * Connection request body with snake_case keys. The public key and device name are required,
 * platform defaults to "android" and psk mode to true, and the other options stay null unless set.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class ConnectRequest(
    @SerializedName("public_key") val publicKey: String,
    @SerializedName("device_name") val deviceName: String,
    val platform: String = "android",
    @SerializedName("server_id") val serverId: String? = null,
    val location: String? = null,
    val obfuscation: Boolean? = null,
    @SerializedName("custom_dns") val customDns: String? = null,
    @SerializedName("port_forward") val portForward: Boolean? = null,
    @SerializedName("psk_mode") val pskMode: Boolean = true
)
