/*
 * Starts MainActivity under Robolectric against a fresh server for each test. The tests check the
 * signed-out landing, sign-in, the stored theme and the disclosure dialog in front of Connect.
 */
package me.galvoza.vpn

import androidx.activity.compose.ComponentActivityKt
import headless.Host
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The app's start through MainActivity: the signed-out path, the theme from prefs and the consent gate. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = ApiServer().start()
    private val app = TestSupport.app(server)

    @After
    fun stop() = server.stop()

    private fun launch(): Host {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.await { true }
        return ComponentActivityKt.host(activity)
    }

    private fun settle(host: Host) {
        Thread.sleep(300)
        TestSupport.await { true }
    }

    @Test
    fun signedOutStartShowsTheLandingScreenAndSignInReachesTheMainScreen() {
        runBlocking { app.apiClient.register("alice@mail.example", "Secret-pass-1") }
        // Clearing the tokens after registering makes the start signed out even though the account
        // exists.
        app.tokenStore.clear()
        val host = launch()
        val landing = host.dump()
        assertTrue(landing, landing.contains("\"Sign In\"") && landing.contains("\"Create Account\""))
        // No theme stored: the system's, which is light here.
        assertTrue(landing.contains("drawable/2131165264"))

        host.click("Sign In")
        settle(host)
        host.type("yourname", "alice")
        host.type("Enter your password", "Secret-pass-1")
        host.click("Sign In")
        TestSupport.await { app.tokenStore.isAuthenticated() }
        settle(host)
        // The SELECT ENDPOINT text marks the signed-in main screen.
        assertTrue(host.dump().contains("SELECT ENDPOINT"))
    }

    @Test
    fun theStoredThemeChoosesTheBackground() {
        // commit() writes synchronously, so the stored dark theme is in place before the activity
        // starts.
        app.getSharedPreferences("galvoza_vpn_ui_prefs", 0).edit().putString("theme", "dark").commit()
        assertTrue(launch().dump().contains("drawable/2131165263"))
    }

    @Test
    fun theConsentDialogGatesConnectUntilAccepted() {
        runBlocking { app.apiClient.register("bob@mail.example", "Secret-pass-2") }
        val prefs = app.getSharedPreferences("galvoza_vpn_ui_prefs", 0)
        val host = launch()
        settle(host)
        // Registered with no plan, so the paywall may open first; it is closed if its Subscribe
        // text shows.
        if (host.dump().contains("\"Subscribe\"")) host.click("Close")
        settle(host)

        host.click("Connect")
        settle(host)
        assertTrue(host.dump().contains("Agree & Connect"))
        // Not now closes the dialog without storing acceptance.
        host.click("Not now")
        settle(host)
        assertFalse(host.dump().contains("Agree & Connect"))
        // The flag stays false, so the next Connect asks again.
        assertFalse(prefs.getBoolean("disclosure_accepted", false))

        host.click("Connect")
        settle(host)
        host.click("Agree & Connect")
        settle(host)
        // Agree & Connect stores disclosure_accepted as true in the UI prefs.
        assertTrue(prefs.getBoolean("disclosure_accepted", false))
        // Once accepted, Connect no longer asks.
        host.click("Connect")
        settle(host)
        assertFalse(host.dump().contains("Agree & Connect"))
    }
}
