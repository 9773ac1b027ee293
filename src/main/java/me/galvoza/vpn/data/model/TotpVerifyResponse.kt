/*
 * Wraps the list of backup codes read from the "backup_codes" JSON key.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class TotpVerifyResponse(
    @SerializedName("backup_codes") val backupCodes: List<String>,
)
