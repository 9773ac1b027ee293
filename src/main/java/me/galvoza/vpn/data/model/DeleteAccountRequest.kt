package me.galvoza.vpn.data.model

import M1.b_2

/** Account deletion request */
data class DeleteAccountRequest(
    @b_2("login_hash") val loginHash: String,
    @b_2("totp_code")  val totpCode: String? = null
)
