/*
 * Checks that the excluded app list written through MainViewModel is stored as one joined string,
 * is read back in order, and drives the lockdown flag.
 */
package app.settings

import app.vpn2.MainViewModel
import me.galvoza.vpn.GalvozaVPNApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stored app list that split tunnelling and the connect paths read. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun excludedAppsKeepTheirOrderAndAnEmptyListIsNone() {
        val app = RuntimeEnvironment.getApplication() as GalvozaVPNApp
        val store = app.settingsStore
        assertEquals(emptyList<String>(), store.excludedApps())
        assertFalse(store.isLockdownEnabled())

        val viewModel = MainViewModel(app)
        viewModel.setExcludedApps(listOf("org.b.mail", "com.a.maps"))
        // Entries are joined with the U+001F unit separator in the order given, not sorted.
        assertEquals("org.b.mail\u001fcom.a.maps", store.prefs.getString("excluded_apps", null))
        assertEquals(listOf("org.b.mail", "com.a.maps"), store.excludedApps())
        // Lockdown follows the list: it is on while the list has entries and off again once the
        // list is emptied.
        assertTrue(store.isLockdownEnabled())

        viewModel.setExcludedApps(emptyList())
        assertEquals(emptyList<String>(), store.excludedApps())
        assertFalse(store.isLockdownEnabled())
    }
}
