/*
 * Holds a subscription's plan, status and optional period end.
 */
package me.galvoza.vpn.data.model

import com.google.gson.annotations.SerializedName

data class SubscriptionInfo(
    val plan: String,
    val status: String,
    @SerializedName("current_period_end") val currentPeriodEnd: String?,
) {
    /**
     * Exact, case-sensitive match; any other status is inactive.
     */
    val isActive: Boolean get() = status == "active"
}
