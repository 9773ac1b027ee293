package me.galvoza.vpn.data.model

import M1.b_2

/**
 * All three versions stay raw strings; nothing here parses or compares them.
 */
data class VersionInfo(
    @field:b_2("api_version")           val apiVersion: String,
    @field:b_2("min_client_version")    val minClientVersion: String,
    @field:b_2("latest_client_version") val latestClientVersion: String
)
