package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** Login response — either full tokens or 2FA challenge */
data class LoginResponse(
    @SerializedName("access_token")  val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("requires_2fa")  val requires2fa: Boolean = false,
    @SerializedName("temp_token")    val tempToken: String? = null
)
