/*
 * Drives GalvozaVPNService, the quick-settings tile, the home-screen widget and the boot receiver
 * the way Android would. It runs against a local ApiServer and a registered account with a plan.
 * Connections are prepared through VpnConnector, and the CONNECT intent it starts is handed to a
 * service built by Robolectric. The main looper's clock is then advanced so the service's
 * scheduled steps run: the 300 ms bring-up, retries, delayed reconnects and heartbeats. Assertions
 * read the tunnel state from app.backend, the service's companion flags, notifications, the VPN
 * builder and stealth bridge shadows, and the server's own view of the session through heartbeat.
 */
package me.galvoza.vpn.service

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.service.quicksettings.Tile
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.config.ConfigFileWriter
import app.ui2.VpnUiUtils
import app.vpn.HeartbeatLoop
import app.vpn.VpnConnector
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config as WgConfig
import host.ShadowStealthBridge
import host.ShadowVpnServiceBuilder
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.time.Duration
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import me.galvoza.vpn.GalvozaVPNApp
import me.galvoza.vpn.MainActivity
import me.galvoza.vpn.R
import me.galvoza.vpn.TestSupport
import me.galvoza.vpn.widget.VPNWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import server.ApiServer

/**
 * The service, tile, widget and boot receiver through their Android entry points, on the WireGuard, Keystore and native
 * stand-ins. The service's packages are instrumented so that its clock (System.currentTimeMillis) is the looper's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["me.galvoza.vpn.service", "app.vpn"])
class ServiceEntryPointsTest {
    private val email = "tunnel@example.org"
    private lateinit var server: ApiServer
    private lateinit var app: GalvozaVPNApp
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * True only while the backend reports the service's shared tunnel UP.
     */
    private val up get() = app.backend.getState(GalvozaVPNService.tunnel) == Tunnel.State.UP
    /**
     * The newest startService intent the application recorded; last() throws if nothing was
     * started.
     */
    private val lastStarted get() = shadowOf(app).allStartedServices.last()

    @Before
    fun setUp() {
        server = ApiServer().start()
        app = TestSupport.app(server)
    }

    @After
    fun tearDown() {
        // activeService lives in the companion, so a tunnel left up by a test is taken down here
        // before the server stops.
        GalvozaVPNService.activeService?.stopTunnel()
        server.stop()
    }

    /**
     * Registers the fixed email and grants "pro" on the server, so connect calls get past the 402.
     */
    private fun signIn() {
        runBlocking { app.apiClient.register(email, "correct horse 42") }
        server.grantPlan(email, "pro")
    }

    /** The saved server connected as the tile does it (VpnConnector): the CONNECT intent it sent. */
    private fun connectIntent(killSwitch: Boolean = false): Intent {
        VpnConnector.saveConnection(app, null, "Frankfurt", killSwitch, "de-fra-01")
        assertTrue(runBlocking { VpnConnector.startConnection(app) })
        return lastStarted.also { assertEquals(GalvozaVPNService.ACTION_CONNECT, it.action) }
    }

    /** The system creates the service and hands it intent; the 300 ms before the tunnel comes up pass. */
    private fun start(intent: Intent): GalvozaVPNService =
        Robolectric.buildService(GalvozaVPNService::class.java, intent).create().startCommand(0, 1).get()
            .also { looper.idleFor(Duration.ofMillis(300)) }

    /**
     * Feeds a further intent to an already running service with start id 2, then lets the same 300
     * ms of looper time pass as start does.
     */
    private fun GalvozaVPNService.deliver(intent: Intent) {
        onStartCommand(intent, 0, 2)
        looper.idleFor(Duration.ofMillis(300))
    }

    private fun disconnectIntent() = Intent(app, GalvozaVPNService::class.java).setAction(GalvozaVPNService.ACTION_DISCONNECT)

    /** A backend whose next UP times out (cause TimeoutException) [timeouts] times before the device answers. */
    @Implements(GoBackend::class)
    class TimingOutBackend {
        @RealObject private lateinit var real: GoBackend

        @Implementation
        fun setState(tunnel: Tunnel, state: Tunnel.State, config: WgConfig?): Tunnel.State {
            // The comparison uses the value before the decrement. With timeouts = 1, the first UP
            // throws a timeout wrapped in IllegalStateException and the second goes through.
            if (state == Tunnel.State.UP && timeouts-- > 0) throw IllegalStateException(TimeoutException())
            // downFailures counts down the same way, but for DOWN, with a plain message and no
            // TimeoutException cause.
            if (state == Tunnel.State.DOWN && downFailures-- > 0) throw IllegalStateException("device busy")
            // Any other call goes to GoBackend's own setState through the reflector's Direct
            // access, bypassing this shadow so the call does not recurse.
            return reflector(Direct::class.java, real).setState(tunnel, state, config)
        }

        @ForType(GoBackend::class)
        interface Direct {
            @org.robolectric.util.reflector.Direct
            fun setState(tunnel: Tunnel, state: Tunnel.State, config: WgConfig?): Tunnel.State
        }

        companion object {
            /**
             * Tests set these counters before starting the tunnel; every UP or DOWN call through
             * the shadow counts them down.
             */
            var timeouts = 0
            var downFailures = 0
        }
    }

    @Test
    @Config(shadows = [TimingOutBackend::class])
    fun connectTakesTheOneTimeConfigAndBringsTheTunnelUp() {
        // The first UP times out, so the bring-up must retry before the tunnel comes up.
        TimingOutBackend.timeouts = 1
        signIn()
        val keys = VpnConnector.loadOrCreateKeys(app)
        // This test connects through the API directly rather than through VpnConnector, so it
        // builds the config, writes it and assembles the intent itself.
        val response = runBlocking { app.apiClient.connect(keys.second, "robolectric", "de-fra-01") }
        // write returns the key under which the service later finds the config; !! means the test
        // fails if writing returned null.
        val key = ConfigFileWriter.write(app, VpnUiUtils.buildWireGuardConfig(keys.first, response, emptyList()))!!
        val intent = Intent(app, GalvozaVPNService::class.java).setAction(GalvozaVPNService.ACTION_CONNECT)
            .putExtra("config_key", key).putExtra("connection_id", response.connectionId).putExtra("server_name", "Frankfurt")
            .putStringArrayListExtra("excluded_apps", arrayListOf(app.packageName, "com.example.absent"))
        val service = start(intent)
        assertFalse(up) // timed out: tried again a second later
        looper.idleFor(Duration.ofSeconds(1))

        // Opens the encrypted preferences named galvoza_vpn_secure_ipc with AES256 key and value
        // schemes. The test expects no pending_config entry left for this key once the service has
        // connected.
        val ipc = EncryptedSharedPreferences.create(
            app, "galvoza_vpn_secure_ipc", MasterKey.Builder(app).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        assertNull(ipc.getString("pending_config_$key", null))
        // ExcludedApplications sits right before the peer section and holds only the app's
        // package, so the package that is not installed was dropped.
        assertTrue(service.lastConfigStr!!.contains("\nExcludedApplications = ${app.packageName}\n\n[Peer]"))
        assertTrue(up && GalvozaVPNService.isRunning && GalvozaVPNService.connected.value)
        // The foreground notification must have exactly one action, titled Disconnect; single()
        // throws if there are more.
        assertEquals("Disconnect", shadowOf(service).lastForegroundNotification.actions.single().title)
        // Notification id 1 shows the server name taken from the intent.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertEquals("Connected to Frankfurt", shadowOf(shown).contentText)
    }

    @Test
    fun disconnectFromTheNotificationTakesTheTunnelDownAndEndsTheSession() {
        signIn()
        val intent = connectIntent()
        val connectionId = intent.getStringExtra("connection_id")!!
        val service = start(intent)
        assertTrue(up)
        // Before disconnecting, the server confirms the session is live.
        assertEquals(200, runBlocking { app.apiClient.heartbeat(connectionId) })

        // Firing the action only records a DISCONNECT startService, so the test passes that
        // recorded intent to the running service by hand.
        shadowOf(service).lastForegroundNotification.actions.single().actionIntent.send()
        assertEquals(GalvozaVPNService.ACTION_DISCONNECT, lastStarted.action)
        service.deliver(lastStarted)
        assertFalse(up || GalvozaVPNService.isRunning || GalvozaVPNService.connected.value)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // The test polls the server until it reports 404, allowing the session end to arrive after
        // the service has stopped.
        TestSupport.await { runBlocking { app.apiClient.heartbeat(connectionId) } == 404 }
    }

    @Test
    fun heartbeatStopsTheTunnelWhenUnpaidOrAfterThreeMissingSessions() {
        signIn()
        var intent = connectIntent()
        var service = start(intent)
        // Removing the plan makes the next heartbeat answer as unpaid.
        server.grantPlan(email, null)
        runTest {
            // The loop runs in runTest's virtual time. currentTime staying 0 shows it gave up on
            // the very first heartbeat without waiting.
            HeartbeatLoop(service, intent.getStringExtra("connection_id")!!)(this)
            assertEquals(0L, currentTime)
        }
        // The tunnel only shows as stopped after the main looper runs what is pending.
        looper.idle()
        assertFalse(up || GalvozaVPNService.isRunning)
        assertEquals("Subscription expired — VPN disconnected", GalvozaVPNService.lastStopReason)

        server.grantPlan(email, "pro")
        intent = connectIntent()
        service = start(intent)
        val connectionId = intent.getStringExtra("connection_id")!!
        runBlocking { app.apiClient.disconnect(connectionId) } // the server no longer knows the session
        // Unlike the unpaid case, a single 404 does not stop the loop; it keeps its interval and
        // gives up only on the third in a row.
        runTest {
            HeartbeatLoop(service, connectionId)(this)
            assertEquals(240_000L, currentTime) // 404 at 0, 120 and 240 s
        }
        looper.idle()
        assertFalse(up || GalvozaVPNService.isRunning)
        assertEquals("VPN session expired — please reconnect", GalvozaVPNService.lastStopReason)
    }

    @Test
    fun killSwitchBlocksWhenTheTunnelDropsAndLiftsOnReconnect() {
        signIn()
        val service = start(connectIntent(killSwitch = true))
        // After 5 s with the tunnel up, no blocking VPN interface has been established.
        looper.idleFor(Duration.ofSeconds(5))
        assertNull(ShadowVpnServiceBuilder.established)

        // The backend is set DOWN directly, outside the service. The service must answer with a
        // blocking interface that routes all IPv4 and IPv6 traffic and keep its descriptor in
        // killSwitchFd.
        app.backend.setState(GalvozaVPNService.tunnel, Tunnel.State.DOWN, null) // the device loses the tunnel
        val blocking = service.killSwitchFd!!
        val config = ShadowVpnServiceBuilder.established!!
        assertTrue(config.blocking)
        assertEquals(listOf("0.0.0.0/0", "::/0"), config.routes)

        // The service registered exactly one network callback; reporting a network leads to a
        // reconnect once 1800 ms of looper time pass.
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()
        callback.onAvailable(ShadowNetwork.newInstance(2))
        looper.idleFor(Duration.ofMillis(1800))
        assertTrue(up && GalvozaVPNService.isRunning)
        // Once the tunnel is back, the block is released: the field is cleared and the old
        // descriptor closed.
        assertNull(service.killSwitchFd)
        assertFalse(blocking.fileDescriptor.valid())
    }

    @Test
    @Config(shadows = [TimingOutBackend::class])
    fun networkChangeReconnectsTheStealthTunnel() {
        signIn()
        app.settingsStore.prefs.edit().putBoolean("stealth_mode", true).commit()
        val service = start(connectIntent())
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single()
        val network = ShadowNetwork.newInstance(2)
        callback.onAvailable(network)
        looper.idle()
        assertTrue(up) // within 5 s of coming up: ignored

        // Past the 5 s window, the same network report takes the tunnel down at once. After 1800
        // ms it comes back with the stealth bridge endpoint set again.
        looper.idleFor(Duration.ofSeconds(5))
        callback.onAvailable(network)
        looper.idle()
        assertFalse(up || GalvozaVPNService.isRunning)
        looper.idleFor(Duration.ofMillis(1800))
        assertTrue(up && GalvozaVPNService.isRunning)
        assertNotNull(ShadowStealthBridge.endpoint)

        // The tunnel fails to go down: it still counts as running, blocked, for the next change to retry.
        TimingOutBackend.downFailures = 1
        looper.idleFor(Duration.ofSeconds(5))
        callback.onAvailable(network)
        looper.idle()
        assertTrue(GalvozaVPNService.isRunning && service.killSwitchFd != null)
        // downFailures is now spent, so this second report performs the reconnect the first could
        // not, and the block is lifted.
        callback.onAvailable(network)
        looper.idleFor(Duration.ofMillis(1800))
        assertTrue(up && GalvozaVPNService.isRunning)
        assertNull(service.killSwitchFd)
    }

    @Test
    fun trafficPaddingSendsToItsTargetWhileOn() {
        // A loopback UDP socket on a free port is the padding target, with its host and port set
        // in preferences before the service starts.
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { socket ->
            app.settingsStore.prefs.edit().putBoolean("traffic_padding", true)
                .putString("padding_host", "127.0.0.1").putInt("padding_port", socket.localPort).commit()
            signIn()
            val service = start(connectIntent())
            val packet = DatagramPacket(ByteArray(2048), 2048)
            socket.soTimeout = 5000
            socket.receive(packet)
            // Each padding datagram must be 128 to 1024 bytes long.
            assertTrue(packet.length in 128..1024)

            service.deliver(disconnectIntent())
            Thread.sleep(200)
            // After disconnect, any datagrams already sent are drained, waiting up to 3.5 s for
            // each. The final 10 ms receive must then time out, showing sending has stopped.
            socket.soTimeout = 3500
            try {
                while (true) socket.receive(packet) // at most one packet was in flight; then none
            } catch (_: SocketTimeoutException) {
            }
            socket.soTimeout = 10
            assertTrue(runCatching { socket.receive(packet) }.exceptionOrNull() is SocketTimeoutException)
        }
    }

    @Test
    fun stealthHandsTheObfuscationEndpointToTheNativeBridgeOrRefusesToConnect() {
        signIn()
        app.settingsStore.prefs.edit().putBoolean("stealth_mode", true).commit()
        val intent = connectIntent()
        val service = start(intent)
        assertTrue(up)
        // The endpoint VpnConnector put in the intent is exactly what the native bridge receives.
        assertEquals("wss://127.0.0.1:443", intent.getStringExtra("obfuscation_endpoint"))
        assertEquals(intent.getStringExtra("obfuscation_endpoint"), ShadowStealthBridge.endpoint)
        val payload = String(Base64.decode(ShadowStealthBridge.token!!.split(".")[1], Base64.URL_SAFE))
        assertTrue(payload, payload.endsWith("\"r\":\"127.0.0.1\",\"rp\":51820}"))

        service.deliver(disconnectIntent())
        // Disconnecting clears the bridge's endpoint.
        assertNull(ShadowStealthBridge.endpoint)
        service.deliver(connectIntent().apply { removeExtra("obfuscation_endpoint") })
        assertFalse(up || GalvozaVPNService.isRunning)
        assertEquals(GalvozaVPNService.STEALTH_FAIL_MESSAGE, GalvozaVPNService.lastStartError)
        // With the kill switch on, traffic stays blocked and a retry is scheduled.
        service.deliver(connectIntent(killSwitch = true).apply { removeExtra("obfuscation_endpoint") })
        assertTrue(service.killSwitchFd != null && service.pendingReconnect != null)
    }

    @Test
    fun tileShowsTheStateAndConnectsDisconnectsOrOpensTheApp() {
        // The tile service is created but never bound, so onStartListening is called by hand to
        // refresh qsTile.
        val tile = Robolectric.buildService(VPNTileService::class.java).create().get()
        tile.onStartListening()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        assertEquals("Disconnected", tile.qsTile.subtitle)
        tile.onClick() // signed out: the app opens
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn()
        VpnConnector.saveConnection(app, null, "Frankfurt", false, "de-fra-01")
        tile.onClick()
        // The tile's connect finishes in the background, so the test waits until last_wg_config
        // has been saved.
        TestSupport.await { VpnConnector.openPreferences(app)!!.getString("last_wg_config", null) != null }
        // Exactly this order is expected: PREPARE carrying the server name first, then CONNECT,
        // whose session the server already knows.
        val (prepare, connect) = shadowOf(app).allStartedServices
        assertEquals(GalvozaVPNService.ACTION_PREPARE, prepare.action)
        assertEquals("Frankfurt", prepare.getStringExtra("server_name"))
        assertEquals(GalvozaVPNService.ACTION_CONNECT, connect.action)
        assertEquals(200, runBlocking { app.apiClient.heartbeat(connect.getStringExtra("connection_id")!!) })

        // Once the service is up, refreshing the tile shows it active, and a click now sends
        // DISCONNECT instead of connecting.
        start(connect)
        tile.onStartListening()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onClick()
        assertEquals(GalvozaVPNService.ACTION_DISCONNECT, lastStarted.action)
    }

    @Test
    fun widgetShowsTheStateAndItsToggleDisconnectsOrOpensTheApp() {
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Creates a widget from R.layout.widget_vpn. status and toggle fetch the rendered view
        // anew on each call, so they see updates.
        val id = widgets.createWidget(VPNWidget::class.java, R.layout.widget_vpn)
        val status = { widgets.getViewFor(id).findViewById<TextView>(R.id.widget_status).text.toString() }
        val toggle = { widgets.getViewFor(id).findViewById<View>(R.id.widget_toggle).performClick(); looper.idle() }
        assertEquals("Disconnected", status())
        // While signed out, the toggle opens MainActivity instead of connecting.
        toggle()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        signIn()
        start(connectIntent())
        // Idling lets the widget update after the connection comes up.
        looper.idle()
        assertEquals("Connected", status())
        toggle()
        assertEquals(GalvozaVPNService.ACTION_DISCONNECT, lastStarted.action)
    }

    @Test
    fun bootCompletedIsRecognisedAndStartsNothing() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        // The query is limited to the app's package; exactly one receiver, BootReceiver, must
        // handle BOOT_COMPLETED.
        val receivers = app.packageManager.queryBroadcastReceivers(boot.setPackage(app.packageName), 0)
        assertEquals(BootReceiver::class.java.name, receivers.single().activityInfo.name)
        app.sendBroadcast(boot)
        looper.idle()
        // After the broadcast neither a service nor an activity has been started.
        assertNull(shadowOf(app).nextStartedService)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
