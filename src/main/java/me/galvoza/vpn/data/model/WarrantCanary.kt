/*
 * Holds a canary statement and its signature data, parsed by Gson. The statement, date and
 * signature fields use their property names as JSON keys unchanged.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class WarrantCanary(
    val statement: String,
    val date: String,
    @field:SerializedName("next_update") val nextUpdate: String,
    @field:SerializedName("sig_algo") val sigAlgo: String,
    val signature: String,
    @field:SerializedName("public_key") val publicKey: String
)
