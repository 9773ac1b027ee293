/*
 * Account data read from snake_case JSON keys, with defaults for absent fields.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class AccountInfo(
    val id: String,
    val email: String,
    val settings: UserSettings,
    val subscription: SubscriptionInfo?,
    @SerializedName("galvoza_plan") val galvozaPlan: String? = null,
    @SerializedName("vpn_access") val vpnAccess: Boolean? = null,
    @SerializedName("device_limit") val deviceLimit: Int = DEFAULT_DEVICE_LIMIT,
    @SerializedName("totp_active") val totpActive: Boolean = false
) {
    /**
     * A "pro" plan or an active subscription grants access; a null subscription does not.
     */
    val hasActiveAccess: Boolean get() =
        galvozaPlan == "pro" || subscription?.isActive == true

    val planName: String get() {
        // A subscription's plan wins: "family_plan" would read "Family plan".
        subscription?.let { return it.plan.replace("_", " ").replaceFirstChar { c -> c.uppercase() } }
        return if (galvozaPlan == "pro") "Pro" else "Free"
    }

    companion object {
        const val DEFAULT_DEVICE_LIMIT = 5
    }
}
