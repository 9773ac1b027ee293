package me.galvoza.vpn.data.model

import M1.b_2

/**
 * Both tokens are non-null and have no defaults, so neither can be omitted.
 */
data class TokenPair(
    @b_2("access_token") val accessToken: String,
    @b_2("refresh_token") val refreshToken: String,
)
