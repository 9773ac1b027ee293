package me.galvoza.vpn.data.model

import M1.b_2

data class SubscriptionInfo(
    val plan: String,
    val status: String,
    @b_2("current_period_end") val currentPeriodEnd: String?,
) {
    /**
     * Exact, case-sensitive match on "active"; every other status string counts as inactive.
     */
    val isActive: Boolean get() = status == "active"
}
