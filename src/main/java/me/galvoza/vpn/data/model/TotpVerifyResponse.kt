package me.galvoza.vpn.data.model

import M1.b_2

/**
 * The list has no default, so it must be given, though it may be empty.
 */
data class TotpVerifyResponse(
    @b_2("backup_codes") val backupCodes: List<String>,
)
