package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** Login request body */
data class LoginRequest(
    val email: String,
    @SerializedName("login_hash") val loginHash: String
)
