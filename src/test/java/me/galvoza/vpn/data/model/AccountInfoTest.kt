/*
 * Reads AccountInfo from JSON with Gson, as the API sends it, and checks how hasActiveAccess and
 * planName are derived from the optional galvoza_plan and subscription fields.
 */
package me.galvoza.vpn.data.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The access and plan rules that the paywall and the settings screen rest on, read as the API sends them. */
class AccountInfoTest {
    /**
     * extra is spliced in raw after device_limit, so it must begin with a comma; an empty string
     * gives a plain free account.
     */
    private fun account(extra: String) = Gson().fromJson(
        """{"id":"1","email":"a@b.c","settings":{},"device_limit":5$extra}""",
        AccountInfo::class.java
    )

    @Test
    fun freeAccountHasNoAccess() {
        val info = account("")
        assertFalse(info.hasActiveAccess)
        assertEquals("Free", info.planName)
    }

    @Test
    fun proPlanGrantsAccess() {
        val info = account(""","galvoza_plan":"pro"""")
        assertTrue(info.hasActiveAccess)
        assertEquals("Pro", info.planName)
    }

    @Test
    fun subscriptionNeedsExactActiveStatusAndNamesThePlan() {
        val active = account(""","subscription":{"plan":"pro_yearly","status":"active","current_period_end":null}""")
        assertTrue(active.hasActiveAccess)
        assertEquals("Pro yearly", active.planName)
        // Status is matched case-sensitively, so "Active" grants no access. planName still comes
        // from the plan string: underscore to space, first letter capitalised.
        val lapsed = account(""","subscription":{"plan":"pro_monthly","status":"Active","current_period_end":null}""")
        assertFalse(lapsed.hasActiveAccess)
        assertEquals("Pro monthly", lapsed.planName)
    }
}
