package me.galvoza.vpn.data.model

import M1.b_2

/** Login request body */
data class LoginRequest(
    val email: String,
    @b_2("login_hash") val loginHash: String
)
