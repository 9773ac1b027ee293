package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Holds the email and a loginHash; this class has no raw password field.
 */
data class RegisterRequest(
    val email: String,
    @b_2("login_hash") val loginHash: String,
)
