/*
 * Pairs an access token with a refresh token, read from snake_case JSON keys.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class TokenPair(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
)
