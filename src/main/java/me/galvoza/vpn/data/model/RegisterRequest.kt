/*
 * Holds the registration body, which pairs an email with a login hash.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    val email: String,
    @SerializedName("login_hash") val loginHash: String,
)
