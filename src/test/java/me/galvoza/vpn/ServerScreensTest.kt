/*
 * Walks MainActivity's Compose screens through a headless Host against an in-process ApiServer.
 * The test taps and types by visible text and reads the node tree back as a text dump. Each test
 * registers an account, optionally grants a plan, marks the disclosure accepted and launches the
 * activity. settle() after each input gives async jobs and recomposition time to finish. Service
 * intents are drained from the shadow application and handed to a single GalvozaVPNService
 * controller, as Android would deliver them. Leftover compositions are disposed before each test,
 * and the tunnel and activity are torn down after it.
 */
package me.galvoza.vpn

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import app.vpn2.MainViewModel
import headless.Host
import headless.Node
import kotlinx.coroutines.runBlocking
import me.galvoza.vpn.data.model.ServerInfo
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService
import server.ApiServer

/** The servers, connect, disconnect and multi-hop screens, walked from MainActivity as a user would. */
@RunWith(RobolectricTestRunner::class)
class ServerScreensTest {
    private val email = "walker@mail.example"
    /**
     * These are built in field initialisers, which JUnit runs for each test instance, so every
     * test gets its own server and app.
     */
    private val server = ApiServer().start()
    private val app = TestSupport.app(server)
    private lateinit var screenController: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var host: Host
    private var service: ServiceController<GalvozaVPNService>? = null

    /** Compositions other test classes left attached would recompose on every state write here. */
    @org.junit.Before
    fun forgetOtherScreens() {
        // Keeps disposing whatever host is current until none remains.
        while (Host.current() != null) Host.current().dispose()
    }

    @After
    fun stop() {
        if (GalvozaVPNService.isRunning) service?.withIntent(android.content.Intent(GalvozaVPNService.ACTION_DISCONNECT))?.startCommand(0, 99)
        // Its composition goes with the activity, so no later test recomposes it.
        if (::screenController.isInitialized) screenController.pause().stop().destroy()
        server.stop()
    }

    /** Signed in (with a plan unless told), consent given, MainActivity launched. */
    private fun launch(plan: Boolean = true) {
        // Registering through the API client signs the app in before the activity starts, so the
        // activity opens signed in.
        runBlocking { app.apiClient.register(email, "Secret-pass-9") }
        if (plan) server.grantPlan(email, "pro")
        // Pre-accepting the disclosure lets the first screen be the app itself rather than the
        // disclosure prompt.
        app.getSharedPreferences("galvoza_vpn_ui_prefs", 0).edit().putBoolean("disclosure_accepted", true).commit()
        screenController = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = screenController.get()
        host = ComponentActivityKt.host(activity)
        settle()
    }

    private fun vm() = ViewModelProvider(activity)[MainViewModel::class.java]
    private fun settle() { Thread.sleep(300); TestSupport.await { true } }
    private fun screen() = host.dump()
    private fun tap(text: String) { host.click(text); settle() }

    /** Hands the app's service intents to the service, as Android would. */
    private fun deliver() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // Intents for other services are consumed and dropped.
            if (intent.component?.className != GalvozaVPNService::class.java.name) continue
            (service ?: Robolectric.buildService(GalvozaVPNService::class.java).create().also { service = it }).withIntent(intent).startCommand(0, 1)
        }
    }

    /**
     * Delivers any pending intents on every poll, since the status only changes after the service
     * has received them.
     */
    private fun awaitStatus(status: VpnStatus) = TestSupport.await { deliver(); vm().vpnStatus.value == status }

    /** Clicks the node showing text inside the first node of the kind (a dialog, a sheet) or the list row showing row. */
    private fun clickIn(scope: Node, text: String) {
        // Depth-first search that returns the first node showing the text.
        fun find(n: Node): Node? = if (n.shows(text)) n else n.children.firstNotNullOfOrNull { find(it) }
        var n = find(scope)!!
        // Climbs to the nearest ancestor that has a click handler, because the text node itself
        // may not have one.
        while (n.click() == null) n = n.parent
        (n.click() as Function0<*>).invoke()
        settle()
    }

    private fun first(kind: String) = host.all().first { it.kind == kind }
    /**
     * The row is the parent of a node showing the city that also has a sibling described
     * "Details". This separates list rows from other places the city name appears.
     */
    private fun row(city: String) = host.all().first { it.text == city && it.parent.children.any { c -> c.description == "Details" } }.parent

    @Test
    fun serverListSearchFiltersSortDetailsAndFavourites() {
        // Seeds the recent list as server ids joined by the U+001F separator, including one
        // offline server.
        app.settingsStore.prefs.edit().putString("recent_servers", "ch-zrh-01\u001fse-sto-01").commit()
        launch()
        tap("Servers")
        settle()
        // Counts the text nodes showing exactly this city in the dump.
        fun shown(city: String) = Regex("text \"$city\"").findAll(screen()).count()
        // Offline Zurich is neither listed nor recent; Stockholm is recent and in its country.
        assertTrue(screen().contains("\"Amsterdam\"") && screen().contains("\"Recent\""))
        // Stockholm is shown twice, in Recent and under its country; offline Zurich appears in
        // neither place.
        assertEquals(listOf(0, 2), listOf(shown("Zurich"), shown("Stockholm")))
        // Searching by an upper-case server id still finds Stockholm, and while searching the
        // Recent section is hidden.
        host.type("Search servers...", "SE-STO-01"); settle()
        assertTrue(shown("Stockholm") == 1 && !screen().contains("\"Recent\"") && !screen().contains("\"Frankfurt\""))
        tap("Clear")
        host.type("Search servers...", "fra"); settle()
        assertTrue(screen().contains("\"Frankfurt\"") && !screen().contains("\"Amsterdam\""))
        tap("Clear")
        tap("Low load")
        assertTrue(screen().contains("\"Berlin\"") && !screen().contains("\"Amsterdam\"") && !screen().contains("\"New York\""))
        tap("PQ")
        tap("All")
        assertTrue(screen().contains("\"Amsterdam\""))
        tap("Sort")
        tap("Load")
        tap("Sort")
        // The reopened sort menu shows a check icon directly under the Load option, marking it as
        // chosen.
        assertTrue(screen().contains("\"Load\"\n                icon value=\"Filled.Check\""))

        // Favourites: the row's star, the chip, and the details sheet's toggle.
        clickIn(row("Berlin"), "Favorite")
        assertEquals(listOf("de-ber-01"), vm().favoriteServers.value)
        TestSupport.await { runBlocking { app.apiClient.accountInfo() }.settings.favoriteServers == listOf("de-ber-01") }
        tap("Favorites")
        assertTrue(screen().contains("\"Berlin\"") && !screen().contains("\"Frankfurt\""))
        clickIn(row("Berlin"), "Details")
        assertTrue(screen().contains("\"de-ber-01\""))
        clickIn(first("sheet"), "Remove Favorite")
        assertEquals(emptyList<String>(), vm().favoriteServers.value)
        TestSupport.await { runBlocking { app.apiClient.accountInfo() }.settings.favoriteServers.isEmpty() }
    }

    @Test
    fun emptyServerListRetriesAndTheErrorGoesOnceLoaded() {
        runBlocking { app.apiClient.register(email, "Secret-pass-9") }
        // Stopping the server before launch makes the first server load fail, so the Servers
        // screen opens on the error and RETRY.
        server.stop()
        screenController = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = screenController.get()
        host = ComponentActivityKt.host(activity)
        settle()
        tap("Servers")
        TestSupport.await { screen().contains("Failed to load servers") }
        assertTrue(screen().contains("\"RETRY\""))
        server.start()
        tap("RETRY")
        TestSupport.await { screen().contains("\"Stockholm\"") }
        // After a successful retry the error disappears from both the screen and the view model.
        assertFalse(screen(), screen().contains("Failed to load servers"))
        assertNull(vm().errorMessage.value)
    }

    @Test
    fun connectWhileUnpaidShowsThePaywall() {
        launch(plan = false)
        if (screen().contains("\"Subscribe\"")) tap("Close")
        // With a null prepare result the VPN consent counts as already given, so connecting starts
        // no consent activity.
        ShadowVpnService.setPrepareResult(null)
        tap("Servers")
        tap("Berlin")
        settle()
        assertTrue(screen().contains("\"Subscribe\""))
        deliver()
        assertEquals(VpnStatus.DISCONNECTED, vm().vpnStatus.value)
    }

    @Test
    fun connectAfterTheVpnConsentShowsTheLiveStatusThenDisconnects() {
        launch()
        // The connect screen's quick connect box: the lowest-load server, Berlin.
        tap("OPTIMAL ENDPOINT")
        // The system's VPN consent: nothing starts until the user allows it.
        val consent = shadowOf(activity).nextStartedActivityForResult
        deliver()
        assertEquals(VpnStatus.DISCONNECTED, vm().vpnStatus.value)
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        awaitStatus(VpnStatus.CONNECTED)
        val tunnel = app.backend.getStatistics(GalvozaVPNService.tunnel)
        app.backend.recordTraffic(tunnel.peers().single(), 10L * 1048576, 1536, 0)
        // The await ends once the recorded traffic and latency appear on the status card.
        TestSupport.await { screen().contains("10.0 MB") && screen().contains("\"0ms\"") }
        val status = screen()
        for (shown in listOf("\"BERLIN\"", "\"LATENCY\"", "\"PQ-WG\"", "\"UPTIME\"", "\"DOWNLOAD\"", "1.5 KB")) assertTrue(status, status.contains(shown))
        assertTrue(vm().autoReconnect.value as Boolean)
        assertEquals("de-ber-01", (vm().connectedServer.value as ServerInfo).id)

        // Settings: the stats leave the screen, and a changed setting asks for a reconnect.
        tap("Settings")
        // autoReconnect reads false once the Settings screen is showing.
        assertFalse(vm().autoReconnect.value as Boolean)
        assertFalse(screen().contains("Reconnect Required"))
        // Changing a setting while connected must show the reconnect prompt.
        host.toggle("Kill Switch"); settle()
        assertTrue(screen().contains("Reconnect Required"))

        // The recent server, then disconnect after the confirm.
        tap("Servers")
        assertTrue(screen().contains("\"Recent\""))
        tap("Connect")
        tap("Disconnect")
        // Cancelling the confirm dialog leaves the tunnel connected.
        clickIn(first("dialog"), "Cancel")
        assertEquals(VpnStatus.CONNECTED, vm().vpnStatus.value)
        tap("Disconnect")
        clickIn(first("dialog"), "Disconnect")
        awaitStatus(VpnStatus.DISCONNECTED)
        assertFalse(GalvozaVPNService.isRunning)
        settle()
        // Once disconnected, the connect screen shows its unprotected status text.
        assertTrue(screen().contains("System exposed"))
    }

    @Test
    fun multiHopBuildsACircuitToTheChosenExit() {
        launch()
        ShadowVpnService.setPrepareResult(null)
        tap("Settings")
        tap("Multi-Hop")
        tap("Exit Node")
        // The exit is chosen by country first, then by city.
        tap("SE")
        tap("Stockholm")
        assertTrue(screen().contains("\"Stockholm · SE\"") && !screen().contains("Select Exit Country"))
        tap("Build Circuit & Connect")
        awaitStatus(VpnStatus.CONNECTED)
        assertTrue(vm().isMultiHop.value as Boolean)
        val circuit = vm().connectedServer.value as ServerInfo
        assertEquals("SE", circuit.location)
        // The circuit takes its location from the exit country, and its city ends with the arrow
        // and that country.
        assertTrue(circuit.city, circuit.city.endsWith("→ SE"))
        tap("Connect")
        // The connect screen marks a multi-hop tunnel with its own protocol label.
        TestSupport.await { screen().contains("\"PQ-MH\"") }
        assertTrue(screen().contains("\"${circuit.city.uppercase()}\""))
    }

    @Test
    fun theDeviceLimitShowsTheErrorCardAndRetryConnectsOnceADeviceIsRemoved() {
        launch()
        val key = java.util.Base64.getEncoder().encodeToString(ByteArray(32) { 9 })
        // Fills the account's device slots from other devices, so connecting from the app hits the
        // device limit.
        repeat(5) { runBlocking { app.apiClient.connect(key, "Phone $it", "de-fra-01") } }
        ShadowVpnService.setPrepareResult(null)
        tap("SELECT ENDPOINT")
        tap("Tokyo")
        TestSupport.await { screen().contains("Connection failed: Device limit reached") }
        // The limit shows as a connection error card, not as the paywall.
        assertFalse(screen().contains("\"Subscribe\""))
        tap("Dismiss")
        assertFalse(screen().contains("Device limit reached"))
        tap("Servers")
        tap("Tokyo")
        TestSupport.await { screen().contains("Device limit reached") }
        // Freeing one device server-side is enough for RETRY to connect.
        runBlocking { app.apiClient.removeDevice(app.apiClient.listDevices().devices.first().id) }
        tap("RETRY")
        awaitStatus(VpnStatus.CONNECTED)
        assertTrue(screen().contains("\"TOKYO\"") && !screen().contains("Device limit reached"))
    }
}
