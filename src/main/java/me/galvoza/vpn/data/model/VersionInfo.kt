/*
 * Holds version strings parsed by Gson. @field:SerializedName puts each snake_case JSON key on the
 * backing field, which Gson reads.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class VersionInfo(
    @field:SerializedName("api_version")           val apiVersion: String,
    @field:SerializedName("min_client_version")    val minClientVersion: String,
    @field:SerializedName("latest_client_version") val latestClientVersion: String
)
