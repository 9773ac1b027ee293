package me.galvoza.vpn.data.model

/** Device list response */
data class DeviceListResponse(
    val devices: List<DeviceInfo>,
    val count: Int,
    val limit: Int
)
