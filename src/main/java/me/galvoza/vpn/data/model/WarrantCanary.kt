package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Dates, signature and key stay strings; this class performs no verification.
 */
data class WarrantCanary(
    val statement: String,
    val date: String,
    @field:b_2("next_update") val nextUpdate: String,
    @field:b_2("sig_algo") val sigAlgo: String,
    val signature: String,
    @field:b_2("public_key") val publicKey: String
)
