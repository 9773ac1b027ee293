package me.galvoza.vpn.data.model

import M1.b_2

/** A single registered device */
data class DeviceInfo(
    val id: String,
    val name: String,
    val platform: String,
    @b_2("last_seen")
    val lastSeen: String
)
