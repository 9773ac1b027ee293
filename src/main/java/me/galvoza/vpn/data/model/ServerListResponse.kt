/*
 * Wraps a server list together with its reported count, as parsed from JSON.
 */
package me.galvoza.vpn.data.model

data class ServerListResponse(
    val count: Int,
    val servers: List<ServerInfo>,
)
