/*
 * Drives MainActivity through a headless Host. Each test seeds accounts, plans and two-factor
 * secrets through app.apiClient and the server object. It then clicks, types and toggles by
 * visible text, and checks the screen dump, the stored prefs and the server's state.
 */
package me.galvoza.vpn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import androidx.activity.compose.ComponentActivityKt
import headless.Host
import headless.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The account and settings jobs as a user walks them from MainActivity, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsUiTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started server and an
     * app from TestSupport.app bound to it; stop() shuts the server down afterwards.
     */
    private val server = ApiServer().start()
    private val app = TestSupport.app(server)

    @After
    fun stop() {
        activity?.pause()?.stop()?.destroy() // its host would stay live for the next test class
        server.stop()
    }

    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun launch(): Host {
        // Destroying the old activity first lets a test launch twice, as the theme check does,
        // without two live hosts.
        activity?.pause()?.stop()?.destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestSupport.await { true }
        return ComponentActivityKt.host(activity!!.get()).also { settle() }
    }

    private fun settle() {
        // A fixed real-time pause, then an await, before the next read; every UI step in these
        // tests is followed by it.
        Thread.sleep(300)
        TestSupport.await { true }
    }

    /** Clicks the last node showing s (a button under a title of the same text). */
    private fun clickLast(h: Host, s: String) {
        // Walks up from the last matching node to the first ancestor with a click handler. If none
        // has one, n ends null and the n!! throws, failing the test.
        var n: Node? = h.all().last { it.shows(s) }
        while (n != null && n.click() == null) n = n.parent
        (n!!.click() as Function0<*>).invoke()
        settle()
    }

    /** Types into the field now holding old. */
    @Suppress("UNCHECKED_CAST")
    private fun retype(h: Host, old: String, text: String) {
        (h.all().first { it.value == old && it.onValueChange != null }.onValueChange as Function1<Any?, Any?>).invoke(text)
        settle()
    }

    /**
     * Reads the settings back from the server on every call, so the awaits below check what was
     * synced rather than the local prefs.
     */
    private fun serverSettings() = runBlocking { app.apiClient.accountInfo() }.settings

    @Test
    fun createAccountSignOutAndSignInWithWrongPasswordThenTwoFactorCode() {
        val h = launch()
        h.click("Create Account")
        settle()
        h.type("yourname", "carol") // the form adds "@mail.example"
        h.type("Password", "Secret-pass-3")
        h.type("Confirm password", "Secret-pass-3")
        clickLast(h, "Create Account")
        TestSupport.await { app.tokenStore.isAuthenticated() }
        settle()
        // The signed-in screen is recognised by its SELECT ENDPOINT text, as in MainActivityTest.
        assertTrue(h.dump().contains("SELECT ENDPOINT"))
        // The name typed without a domain comes back from the server with the form's domain added.
        assertEquals("carol@mail.example", runBlocking { app.apiClient.accountInfo() }.email)
        TestSupport.await { h.find("Subscribe") != null } // unpaid: the paywall
        h.click("Close")
        // Two-factor is turned on straight through the API: setup returns the secret, and the
        // current code from it verifies. The secret is kept so later codes can be made from it.
        val secret = runBlocking { app.apiClient.totpSetup().secret.also { app.apiClient.totpVerify(ApiServer.totpCode(it)) } }

        h.click("Settings")
        settle()
        h.click("Sign Out")
        TestSupport.await { !app.tokenStore.isAuthenticated() }
        settle()
        // Passing the dump as the message shows the whole screen if the signed-out landing is not
        // there.
        assertTrue(h.dump(), h.dump().contains("\"Create Account\""))
        assertNull(app.tokenStore.load())

        h.click("Sign In")
        settle()
        h.type("yourname", "carol")
        h.type("Enter your password", "wrong-pass")
        clickLast(h, "Sign In")
        // A wrong password keeps the user on the sign-in form with the server's error shown.
        TestSupport.await { h.dump().contains("Invalid email or password") }
        // Create Account starts without the failed sign-in's message.
        h.click("Create one")
        settle()
        assertTrue(h.dump(), h.dump().contains("\"Confirm password\"") && !h.dump().contains("Invalid email or password"))
        h.click("Back")
        settle()
        h.type("yourname", "carol")
        h.type("Enter your password", "Secret-pass-3")
        clickLast(h, "Sign In")
        // With two-factor on, a correct password stops at the code screen instead of signing in.
        TestSupport.await { h.find("Verify") != null }
        // A wrong code shows the server's error and empties the six boxes.
        val wrong = ((ApiServer.totpCode(secret).toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        wrong.forEachIndexed { i, digit -> h.type("Digit ${i + 1}", digit.toString()) }
        h.click("Verify")
        TestSupport.await { h.find("Invalid code") != null }
        // A lambda, so each call reads the fields afresh; the assertions expect exactly the six
        // boxes here.
        val boxes = { h.all().filter { it.onValueChange != null }.map { it.value } }
        assertEquals(List(6) { "" }, boxes())
        // Paste: "12345" on the clipboard changes nothing; "Your code: 123-456" fills the boxes and signs in.
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("", "12345"))
        h.click("Paste")
        // Five digits are not a code, so the boxes stay empty.
        assertEquals(List(6) { "" }, boxes())
        val code = ApiServer.totpCode(secret)
        clipboard.setPrimaryClip(ClipData.newPlainText("", "Your code: ${code.take(3)}-${code.drop(3)}"))
        // No Verify click follows: a full code taken from the clipboard signs in by itself.
        h.click("Paste")
        TestSupport.await { app.tokenStore.isAuthenticated() }
        settle()
        assertTrue(h.dump().contains("SELECT ENDPOINT"))
    }

    @Test
    fun settingsShowTheAccountAndSaveTogglesDnsAndTheme() {
        // Registering through app.apiClient before launch makes the app start signed in.
        runBlocking { app.apiClient.register("erin@mail.example", "Secret-pass-5") }
        // With the pro plan the settings show Pro and ACTIVE.
        server.grantPlan("erin@mail.example", "pro")
        val h = launch()
        h.click("Settings")
        TestSupport.await { h.find("erin@mail.example") != null }
        val screen = h.dump()
        assertTrue(screen, screen.contains("\"Pro\"") && screen.contains("\"ACTIVE\""))

        // Each toggle flips its default: the kill switch starts on and ends off, and the other
        // three start off and end on.
        h.toggle("Kill Switch")
        h.toggle("Traffic Padding")
        h.toggle("Stealth Mode")
        h.toggle("DNS Blocking")
        val prefs = app.settingsStore.prefs
        assertFalse(prefs.getBoolean("kill_switch", true))
        assertTrue(prefs.getBoolean("traffic_padding", false) && prefs.getBoolean("stealth_mode", false) && prefs.getBoolean("dns_blocking", false))
        TestSupport.await { serverSettings().let { !it.killSwitch && it.trafficPadding && it.dnsBlocking && it.obfuscation } }

        h.click("DNS")
        settle()
        // The DNS screen's top bar shows its title in its first child.
        assertEquals("DNS Settings", h.all().first { it.kind == "topbar" }.children.first().text)
        h.click("Cloudflare")
        // Save sends the chosen resolver to the server and stores it in the custom_dns pref.
        h.click("Save")
        TestSupport.await { serverSettings().customDns == "1.1.1.1" }
        assertEquals("1.1.1.1", prefs.getString("custom_dns", null))
        // A custom address must be an IPv4 or IPv6 address.
        h.click("DNS")
        settle()
        h.click("Custom")
        // 1.2.3 has only three parts, so it is no IPv4 address, and Save or its parent must be
        // disabled.
        retype(h, "1.1.1.1", "1.2.3")
        assertFalse(h.find("Save")!!.parent.enabled && h.find("Save")!!.enabled)
        // An IPv6 address in shortened form is accepted and saved.
        retype(h, "1.2.3", "2606:4700::1111")
        h.click("Save")
        TestSupport.await { serverSettings().customDns == "2606:4700::1111" }

        // The theme's option list: the chosen chip is stored, and a new start reads it back.
        val ui = app.getSharedPreferences("galvoza_vpn_ui_prefs", 0)
        // The chip writes its value at once, with no save step.
        h.click("Dark")
        assertEquals("dark", ui.getString("theme", null))
        // A second launch destroys the first activity and reads the stored theme back.
        val again = launch()
        again.click("Settings")
        settle()
        assertEquals("dark", ui.getString("theme", null))
        // Everything after the Theme heading must list System, then Dark, then Light.
        val chips = again.dump().substringAfter("\"Theme\"")
        assertTrue(chips, chips.indexOf("\"System\"") < chips.indexOf("\"Dark\"") && chips.indexOf("\"Dark\"") < chips.indexOf("\"Light\""))
        again.click("Light")
        assertEquals("light", ui.getString("theme", null))
    }

    @Test
    fun deleteAccountFromTheConfirmDialogWithTheTwoFactorCode() {
        // The account gets two-factor through the API before launch, so deleting it needs both the
        // password and a current code.
        val secret = runBlocking {
            app.apiClient.register("hank@mail.example", "Secret-pass-8")
            app.apiClient.totpSetup().secret.also { app.apiClient.totpVerify(ApiServer.totpCode(it)) }
        }
        server.grantPlan("hank@mail.example", "pro")
        val h = launch()
        h.click("Settings")
        TestSupport.await { h.find("hank@mail.example") != null }
        h.click("Delete Account")
        h.type("Password", "Secret-pass-8")
        h.type("2FA code", ApiServer.totpCode(secret))
        h.click("Delete")
        TestSupport.await { !app.tokenStore.isAuthenticated() }
        // runCatching turns the thrown login error into a failed Result, which shows the account
        // is gone.
        assertTrue(runCatching { runBlocking { app.apiClient.login("hank@mail.example", "Secret-pass-8") } }.isFailure)
    }

    @Test
    fun devicesListUsageAndRemoveWithConfirm() {
        runBlocking { app.apiClient.register("ivy@mail.example", "Secret-pass-9") }
        server.grantPlan("ivy@mail.example", "pro")
        // Registers one device through the API with a 32-byte key of all 9s in Base64, a device
        // name and a server id.
        runBlocking { app.apiClient.connect(java.util.Base64.getEncoder().encodeToString(ByteArray(32) { 9 }), "Pixel 9", "de-fra-01") }
        val h = launch()
        h.click("Settings")
        settle()
        h.click("Devices")
        TestSupport.await { h.find("Pixel 9") != null }
        // The count line shows one of five devices in use.
        assertTrue(h.dump().contains("1 / 5 devices used"))
        h.click("Remove Pixel 9")
        // The confirm dialog's own dump must name the device being removed.
        val dialog = StringBuilder().also { h.all().first { it.kind == "dialog" }.dump(it, 0) }.toString()
        assertTrue(dialog, dialog.contains("Pixel 9"))
        // The dialog's button is the last node showing Remove.
        clickLast(h, "Remove")
        TestSupport.await { runBlocking { app.apiClient.listDevices() }.devices.isEmpty() }
        // The list falls back to its empty message once the server has no devices.
        TestSupport.await { h.find("No devices registered yet.") != null }
    }

    @Test
    fun paywallSubscribeOpensCheckoutAndRefreshPicksUpThePlan() {
        runBlocking { app.apiClient.register("jack@mail.example", "Secret-pass-10") }
        val h = launch()
        // Without a plan the paywall opens by itself after launch.
        TestSupport.await { h.find("Subscribe") != null }
        h.click("Monthly")
        h.click("Subscribe")
        // Subscribe starts a VIEW intent whose link carries the chosen monthly plan.
        TestSupport.await { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://checkout.example/") && opened.dataString!!.contains("monthly"))
        // Opening checkout changes nothing on the server by itself.
        assertFalse(runBlocking { app.apiClient.accountInfo() }.hasActiveAccess)
        server.grantPlan("jack@mail.example", "pro")
        // After the plan is granted, Refresh picks it up and the paywall closes.
        h.click("Already subscribed? Refresh")
        TestSupport.await { h.find("Subscribe") == null }
    }

    @Test
    fun splitTunnellingListsSearchesAndExcludesLaunchableApps() {
        runBlocking { app.apiClient.register("gail@mail.example", "Secret-pass-7") }
        server.grantPlan("gail@mail.example", "pro")
        // Two launcher activities are registered with Robolectric's package manager, so the app
        // list has these two entries to show.
        for ((pkg, label) in listOf("org.example.maps" to "Maps", "org.example.chat" to "Chat")) {
            val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            val resolve = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info } }
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), resolve)
        }
        val h = launch()
        h.click("Settings")
        settle()
        h.click("Split Tunneling")
        settle()
        h.toggle("Enable Split Tunneling")
        TestSupport.await { h.find("Maps") != null && h.find("Chat") != null }
        // Searching cha keeps Chat and hides Maps.
        h.type("Search apps...", "cha")
        assertNull(h.find("Maps"))
        h.toggle("Chat")
        // With one app excluded, the stored value is just its package name, with no separator.
        TestSupport.await { app.settingsStore.prefs.getString("excluded_apps", "") == "org.example.chat" }
    }

    @Test
    fun anOutdatedVersionShowsUpdateRequiredOnceSignedIn() {
        runBlocking { app.apiClient.register("fred@mail.example", "Secret-pass-6") }
        server.grantPlan("fred@mail.example", "pro")
        // The installed versionName is rewritten before launch, and with it the signed-in start
        // shows Update required.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.1"
        val h = launch()
        TestSupport.await { h.find("Update required") != null }
        h.click("Get update")
        // Get update starts a VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }
}
