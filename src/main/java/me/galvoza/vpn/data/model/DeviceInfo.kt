package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** A single registered device */
data class DeviceInfo(
    val id: String,
    val name: String,
    val platform: String,
    @SerializedName("last_seen")
    val lastSeen: String
)
