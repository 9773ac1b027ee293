package me.galvoza.vpn.data.model

import M1.b_2

/** Two-factor login request body */
data class Login2FARequest(
    @b_2("temp_token") val tempToken: String,
    val code: String
)
