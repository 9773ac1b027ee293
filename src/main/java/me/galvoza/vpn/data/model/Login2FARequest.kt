package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** Two-factor login request body */
data class Login2FARequest(
    @SerializedName("temp_token") val tempToken: String,
    val code: String
)
