package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

/** Account deletion request */
data class DeleteAccountRequest(
    @SerializedName("login_hash") val loginHash: String,
    @SerializedName("totp_code")  val totpCode: String? = null
)
