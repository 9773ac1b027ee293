package me.galvoza.vpn.data.model

import M1.b_2

/** Login response — either full tokens or 2FA challenge */
data class LoginResponse(
    @b_2("access_token")  val accessToken: String? = null,
    @b_2("refresh_token") val refreshToken: String? = null,
    @b_2("requires_2fa")  val requires2fa: Boolean = false,
    @b_2("temp_token")    val tempToken: String? = null
)
