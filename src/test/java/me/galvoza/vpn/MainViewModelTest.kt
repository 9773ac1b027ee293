/*
 * Exercises MainViewModel under Robolectric against an in-process ApiServer, with a fresh server,
 * app and view model for every test. Each test drives the view model through the same task and
 * action objects the UI invokes. It then polls the view model's state holders with
 * TestSupport.await until the expected value appears, because those jobs run asynchronously on
 * viewModelScope. Intents the app sends to GalvozaVPNService are drained from the shadow
 * application and, when delivered, go to one shared ServiceController, so the tunnel's status
 * flows back into the view model. tearDown disconnects any running service, cancels the view
 * model's scope and stops the server, so no job or tunnel carries into the next test.
 */
package me.galvoza.vpn

import android.content.Context
import android.content.Intent
import androidx.lifecycle.K_2
import androidx.lifecycle.viewModelScope
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.state.EmptyState
import app.vpn.ui.ServerConnectAction
import app.vpn.ui.SettingsToggleLambda
import app.vpn.ui.ShowMessageCoroutine
import app.vpn.ui.ViewModelAction
import app.vpn2.DeleteAccountCoroutine
import app.vpn2.LoadDevicesTask
import app.vpn2.LoginTask
import app.vpn2.MainViewModel
import app.vpn2.RegisterTask
import app.vpn2.RemoveDeviceAction
import app.vpn2.UpdateCheckJob
import app.vpn2.fetchWarrantCanaryTask
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.galvoza.vpn.data.model.AccountInfo
import me.galvoza.vpn.data.model.DeviceInfo
import me.galvoza.vpn.data.model.ServerInfo
import me.galvoza.vpn.data.model.SettingsUpdateRequest
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.ApiServer

/** The view model's jobs, driven as the UI drives them, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * The server keys accounts, plans and devices by this email, so grantPlan and the login and
     * delete flows must all use the same value.
     */
    private val email = "user@mail.example"
    private val password = "correct horse battery"
    private lateinit var server: ApiServer
    private lateinit var app: GalvozaVPNApp
    private lateinit var vm: MainViewModel
    /**
     * Stays null until the first service intent is delivered. It is kept so later intents reach
     * the same service instance and tearDown can send that instance a disconnect.
     */
    private var service: ServiceController<GalvozaVPNService>? = null

    @Before
    fun setUp() {
        // A new server per test means no accounts, plans, devices or token settings carry over
        // between tests.
        server = ApiServer().start()
        app = TestSupport.app(server)
        vm = MainViewModel(app)
        // Waits for the freshly built view model to report DISCONNECTED, so later status
        // assertions do not race its startup.
        TestSupport.await { vm.vpnStatus.value == VpnStatus.DISCONNECTED }
        // Drops any service intents queued during setup, so serviceIntents() later returns only
        // intents caused by the test itself.
        shadowOf(app).clearStartedServices()
    }

    @After
    fun tearDown() {
        // The disconnect is sent only when a tunnel is up, and only through the controller that
        // started it.
        if (GalvozaVPNService.isRunning) service?.withIntent(Intent(GalvozaVPNService.ACTION_DISCONNECT))?.startCommand(0, 99)
        // Cancelling the scope before the server stops keeps background syncs and pollers from
        // running against a dead server and outliving the test.
        vm.viewModelScope.cancel()
        server.stop()
    }

    /** As the UI starts a job: launched on viewModelScope. */
    private fun launch(job: Any) = u2.x_2.p(K_2.i(vm), null, 0, job as Function2<*, *, *>, 3)

    /**
     * Registering signs the account in directly, so completion is observed as accountInfo becoming
     * non-null.
     */
    private fun signIn() {
        launch(RegisterTask(vm, email, password, null))
        TestSupport.await { vm.accountInfo.value != null }
    }

    private fun account() = vm.accountInfo.value as AccountInfo?
    private fun servers() = vm.servers.value as List<ServerInfo>

    /**
     * Waits for both active access and a non-empty server list, because every connect test needs
     * both before it can pick a server.
     */
    private fun signInWithPlanAndServers() {
        signIn()
        server.grantPlan(email, "pro")
        ViewModelAction(vm, 2).invoke() // "Already subscribed? Refresh"
        TestSupport.await { account()!!.hasActiveAccess && servers().isNotEmpty() }
    }

    /** The intents the app sent to the VPN service since the last call, handed to the service as Android would. */
    private fun serviceIntents(deliver: Boolean = true): List<Intent> {
        // Each nextStartedService read consumes one queued intent. Anything returned here is gone
        // for later calls, which is why callers that inspect intents accumulate them in their own
        // list.
        val sent = ArrayList<Intent>()
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            // Intents aimed at other services are consumed and skipped.
            if (intent.component?.className != GalvozaVPNService::class.java.name) continue
            sent += intent
            if (deliver) {
                // The service is created lazily once and reused, so PREPARE and CONNECT land on
                // the same instance.
                val controller = service ?: Robolectric.buildService(GalvozaVPNService::class.java).create().also { service = it }
                controller.withIntent(intent).startCommand(0, sent.size)
            }
        }
        return sent
    }

    /** Picks the server in the list as the server row does, and lets the service bring the tunnel up. */
    private fun connectTo(id: String) {
        // Fails with NoSuchElementException if the id is not in the loaded list.
        ServerConnectAction(vm, servers().first { it.id == id }, 0).invoke()
        // Delivery is repeated inside the poll because the tunnel only reports CONNECTED after the
        // service has received the intents the connect sent.
        TestSupport.await { serviceIntents(); vm.vpnStatus.value == VpnStatus.CONNECTED }
    }

    @Test
    fun registerSignsInAndStoresTheTokens() {
        signIn()
        // Besides the in-memory session, registration must persist tokens, load the account and
        // then the server list, with no checkout error set.
        assertTrue(vm.isAuthenticated.value as Boolean)
        assertNotNull(app.tokenStore.load())
        assertEquals(email, account()!!.email)
        TestSupport.await { servers().isNotEmpty() }
        assertNull(vm.checkoutError.value)
        // A taken email shows the server's error.
        launch(RegisterTask(vm, email, password, null))
        // A second registration with the same email must surface the server's duplicate-account
        // message verbatim.
        TestSupport.await { vm.errorMessage.value != null }
        assertEquals("An account with this email already exists", vm.errorMessage.value)
    }

    @Test
    fun loginWithTwoFactorChallengeGoesOnToVerify() {
        // Builds an account with TOTP turned on directly through the API client, then logs out so
        // the view model starts signed out. The secret is returned so a valid code can be computed
        // later.
        val secret = runBlocking {
            app.apiClient.register(email, password)
            val setup = app.apiClient.totpSetup()
            app.apiClient.totpVerify(ApiServer.totpCode(setup.secret))
            app.apiClient.logout()
            setup.secret
        }
        launch(LoginTask(vm, email, "wrong password", null))
        TestSupport.await { vm.errorMessage.value != null }
        assertEquals("Invalid email or password", vm.errorMessage.value)

        // With the right password and 2FA on, login stops at a challenge: twoFactorToken is set
        // but the session is not yet authenticated.
        launch(LoginTask(vm, email, password, null))
        TestSupport.await { vm.twoFactorToken.value != null }
        assertFalse(vm.isAuthenticated.value as Boolean)
        // A wrong code is reported in _twoFactorError and leaves the challenge in place, so the
        // same token must still work for the next attempt.
        vm.verifyTwoFactor("000000")
        TestSupport.await { vm._twoFactorError.value != null }
        assertEquals("Invalid code", vm._twoFactorError.value)
        assertFalse(vm.isAuthenticated.value as Boolean)

        // The valid code completes sign-in, clears the challenge token and stores tokens.
        vm.verifyTwoFactor(ApiServer.totpCode(secret))
        TestSupport.await { vm.isAuthenticated.value as Boolean && account() != null }
        assertNull(vm.twoFactorToken.value)
        assertNotNull(app.tokenStore.load())
        assertEquals(email, account()!!.email)
    }

    @Test
    fun logoutClearsTheSession() {
        signInWithPlanAndServers()
        connectTo("de-fra-01")
        // The await keeps delivering service intents, because signing out while connected must
        // also take the tunnel down before the status reads DISCONNECTED.
        ViewModelAction(vm, 13).invoke()
        TestSupport.await { serviceIntents(); !(vm.isAuthenticated.value as Boolean) && vm.vpnStatus.value == VpnStatus.DISCONNECTED }
        assertFalse("the tunnel goes down with the session", GalvozaVPNService.isRunning)
        assertNull(app.tokenStore.load())
        assertNull(vm.accountInfo.value)
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun sessionExpiryReturnsToSignedOut() {
        signIn()
        // A lifetime of 0 makes every access token already expired, so the next authenticated call
        // (loading devices) fails. The view model must then drop the session and the stored
        // tokens.
        server.setAccessTokenLifetime(0)
        launch(LoadDevicesTask(vm, null))
        TestSupport.await { !(vm.isAuthenticated.value as Boolean) }
        assertNull(app.tokenStore.load())
        assertNull(vm.accountInfo.value)
    }

    @Test
    fun serversLoadWithPingsAndRetryAfterFailures() {
        // Down for all three attempts: the error shows, and the empty state's retry loads.
        server.stop()
        vm.loadServers()
        // With the server stopped the load fails and the list stays empty; the error text begins
        // with a fixed prefix.
        TestSupport.await { vm.errorMessage.value != null }
        assertTrue(vm.errorMessage.value as String, (vm.errorMessage.value as String).startsWith("Failed to load servers"))
        assertTrue(servers().isEmpty())
        server.start()
        // The empty state's retry must reload the full list once the server is back.
        ViewModelAction(vm, 11).invoke()
        TestSupport.await { servers().isNotEmpty() }
        assertEquals(8, servers().size)

        // Signed in, the list comes with pings.
        signIn()
        TestSupport.await { (vm.serverPings.value as Map<*, *>).isNotEmpty() }
        val pings = vm.serverPings.value as Map<*, *>
        assertEquals(24L, (pings["de-fra-01"] as Number).toLong())
        // Pings are keyed by server id, and an offline server has no entry rather than a
        // placeholder value.
        assertFalse("offline servers answer no ping", pings.containsKey("ch-zrh-01"))

        // Down for the first attempt only: the second one loads.
        server.stop()
        vm.loadServers()
        // The 300 ms outage is meant to fail only the first attempt. A later attempt then succeeds
        // after the restart, and errorMessage must stay null.
        Thread.sleep(300)
        server.start()
        TestSupport.await { !(vm.isLoadingServers.value as Boolean) }
        assertNull(vm.errorMessage.value)
    }

    @Test
    fun favouriteToggleSyncsSettings() {
        signIn()
        TestSupport.await { servers().isNotEmpty() }
        val berlin = servers().first { it.id == "de-ber-01" }
        // The row's favourite toggle updates local state synchronously, as the immediate assertion
        // shows, and syncs to the server in the background. A newly built MainViewModel sees the
        // same list, so it is also persisted locally.
        ServerConnectAction(vm, berlin, 1).invoke()
        assertEquals(listOf("de-ber-01"), vm.favoriteServers.value)
        TestSupport.await { runBlocking { app.apiClient.accountInfo() }.settings.favoriteServers == listOf("de-ber-01") }
        assertEquals(listOf("de-ber-01"), MainViewModel(app).favoriteServers.value)
        // Toggling the same server again removes it, both locally and on the server.
        ServerConnectAction(vm, berlin, 2).invoke()
        assertEquals(emptyList<String>(), vm.favoriteServers.value)
        TestSupport.await { runBlocking { app.apiClient.accountInfo() }.settings.favoriteServers.isEmpty() }
    }

    @Test
    fun connectWhileUnpaidOpensThePaywall() {
        signIn()
        // An account without a plan gets the paywall on its own after sign-in.
        TestSupport.await { vm.showPaywall.value as Boolean }
        ViewModelAction(vm, 0).invoke() // close the paywall
        assertFalse(vm.showPaywall.value as Boolean)
        TestSupport.await { servers().isNotEmpty() }
        // Connecting while unpaid must reopen the paywall and send no service intent. deliver =
        // false keeps the check from starting a service itself.
        ServerConnectAction(vm, servers()[0], 0).invoke()
        assertTrue(vm.showPaywall.value as Boolean)
        assertEquals(VpnStatus.DISCONNECTED, vm.vpnStatus.value)
        assertTrue(serviceIntents(deliver = false).isEmpty())
    }

    @Test
    fun connectWritesTheConfigAndStartsTheService() {
        signInWithPlanAndServers()
        ServerConnectAction(vm, servers().first { it.id == "nl-ams-01" }, 0).invoke()
        var sent = emptyList<Intent>()
        // Intents are collected without delivery so they can be inspected. They accumulate across
        // polls because each serviceIntents call consumes what it returns.
        TestSupport.await { sent = sent + serviceIntents(deliver = false); sent.any { it.action == GalvozaVPNService.ACTION_CONNECT } }
        assertEquals(listOf(GalvozaVPNService.ACTION_PREPARE, GalvozaVPNService.ACTION_CONNECT), sent.map { it.action })
        val connect = sent[1]
        // The intent carries only a key; the WireGuard config itself sits under that key in
        // encrypted preferences.
        val key = connect.getStringExtra("config_key")!!
        // The file name and both encryption schemes must match the app's writer, or the entry
        // cannot be decrypted.
        val secure = EncryptedSharedPreferences.create(
            app, "galvoza_vpn_secure_ipc",
            MasterKey.Builder(app).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        val config = secure.getString("pending_config_$key", null)!!
        assertTrue(config, config.contains("[Peer]") && config.contains("Endpoint = 127.0.0.1:51820"))
        assertEquals("Amsterdam", connect.getStringExtra("server_name"))
        // The key pair was made for this connect and kept for the next.
        assertTrue(config.contains("PrivateKey = ${app.tokenStore.loadWireGuardKey()!!}\n"))

        // The service brings the tunnel up: the status reads connected, and the server is a recent one.
        val controller = Robolectric.buildService(GalvozaVPNService::class.java).create().also { service = it }
        // Replays the collected PREPARE and CONNECT intents, in order, on one controller.
        sent.forEach { controller.withIntent(it).startCommand(0, 1) }
        TestSupport.await { vm.vpnStatus.value == VpnStatus.CONNECTED }
        assertEquals("nl-ams-01", (vm.connectedServer.value as ServerInfo).id)
        assertEquals(listOf("nl-ams-01"), vm.recentServers.value)
        // A new view model reads the same recent list, proving it was persisted rather than held
        // only in memory.
        assertEquals(listOf("nl-ams-01"), MainViewModel(app).recentServers.value)
    }

    @Test
    fun quickConnectPicksTheLeastLoadedOnlineServer() {
        // Before sign-in no servers are loaded, so quick connect reports an error instead of
        // picking a server.
        ViewModelAction(vm, 5).invoke()
        assertEquals("No servers available", vm.errorMessage.value)
        signIn()
        server.grantPlan(email, "pro")
        ViewModelAction(vm, 2).invoke()
        TestSupport.await { account()!!.hasActiveAccess && servers().isNotEmpty() }
        ViewModelAction(vm, 5).invoke()
        // Zurich has the lowest load but is offline.
        assertEquals("de-ber-01", (vm.selectedServer.value as ServerInfo).id)
        // Quick connect starts the connection itself, so only intent delivery is needed for the
        // status to reach CONNECTED.
        TestSupport.await { serviceIntents(); vm.vpnStatus.value == VpnStatus.CONNECTED }
        assertEquals("de-ber-01", (vm.connectedServer.value as ServerInfo).id)
    }

    @Test
    fun disconnectAfterConfirm() {
        signInWithPlanAndServers()
        connectTo("se-sto-01")
        // The session id is kept to check, server-side, that disconnecting ended it: a heartbeat
        // for it returns 404 afterwards.
        val session = vm.sessionId.value as String
        vm.requestDisconnect()
        assertTrue(vm.showDisconnectConfirm.value as Boolean)
        // The dialog's Disconnect button: dismiss, then disconnect.
        vm._showDisconnectConfirm.value = false
        // requestDisconnect only opens the confirm dialog, so the test mimics the dialog's button
        // by hiding the dialog and then calling disconnect.
        vm.disconnect()
        val sent = ArrayList<Intent>()
        TestSupport.await { sent += serviceIntents(); vm.vpnStatus.value == VpnStatus.DISCONNECTED }
        assertTrue(sent.any { it.action == GalvozaVPNService.ACTION_DISCONNECT })
        assertFalse(GalvozaVPNService.isRunning)
        assertNull(vm.connectedServer.value)
        assertEquals(404, runBlocking { app.apiClient.heartbeat(session) })
        // Not connected: no confirm.
        vm.requestDisconnect()
        // With no tunnel up, requestDisconnect must not show the confirm dialog.
        assertFalse(vm.showDisconnectConfirm.value as Boolean)
    }

    @Test
    fun settingsTogglesAndDnsReachPrefsAndServer() {
        signIn()
        val prefs = app.settingsStore.prefs
        // Each toggle writes its local pref at once, checked without waiting, and syncs to the
        // server in the background.
        SettingsToggleLambda(vm, 2).invoke(false)
        SettingsToggleLambda(vm, 3).invoke(true)
        SettingsToggleLambda(vm, 5).invoke(true)
        vm.updateSettings(SettingsUpdateRequest(customDns = "9.9.9.9"))
        assertFalse(prefs.getBoolean("kill_switch", true))
        assertTrue(prefs.getBoolean("traffic_padding", false))
        assertTrue(prefs.getBoolean("dns_blocking", false))
        // The server must end up with all four changes, including the custom DNS sent through
        // updateSettings.
        TestSupport.await {
            val s = runBlocking { app.apiClient.accountInfo() }.settings
            !s.killSwitch && s.trafficPadding && s.dnsBlocking && s.customDns == "9.9.9.9"
        }
        // A sync that cannot reach the server says so.
        server.stop()
        // With the server down the local write still happens, but the failed background sync
        // reports an error starting with "Settings sync failed".
        SettingsToggleLambda(vm, 2).invoke(true)
        TestSupport.await { vm.errorMessage.value != null }
        assertTrue((vm.errorMessage.value as String).startsWith("Settings sync failed"))
    }

    @Test
    fun devicesLoadAndRemove() {
        signIn()
        server.grantPlan(email, "pro")
        // Registers one device directly through the API client with a fixed 32-byte key, so the
        // device list has exactly one entry.
        runBlocking { app.apiClient.connect(java.util.Base64.getEncoder().encodeToString(ByteArray(32) { 9 }), "Pixel 9", "de-fra-01") }
        launch(LoadDevicesTask(vm, null))
        TestSupport.await { (vm.devices.value as List<*>).isNotEmpty() }
        val device = (vm.devices.value as List<DeviceInfo>).single()
        assertEquals("Pixel 9", device.name)
        assertEquals(5, vm.deviceLimit.value)
        // RemoveDeviceAction is invoked inside a coroutine on the view model's scope, which is
        // where its suspending call must run.
        vm.viewModelScope.launch { RemoveDeviceAction(vm, device.id)() }
        TestSupport.await { (vm.devices.value as List<*>).isEmpty() }
        assertTrue(runBlocking { app.apiClient.listDevices() }.devices.isEmpty())
        // Removing the same id a second time fails, and the server's reason is appended to the
        // view model's error prefix.
        vm.viewModelScope.launch { RemoveDeviceAction(vm, device.id)() }
        TestSupport.await { vm.errorMessage.value != null }
        assertEquals("Failed to remove device: Unknown device", vm.errorMessage.value)
    }

    @Test
    fun deleteAccountWithPasswordAndCode() {
        signIn()
        // A wrong password leaves both the account and the session in place.
        launch(DeleteAccountCoroutine(vm, "wrong password", null, null))
        TestSupport.await { vm.errorMessage.value != null }
        assertEquals("Invalid password", vm.errorMessage.value)
        assertTrue(vm.isAuthenticated.value as Boolean)
        // With 2FA on, the code goes along; a blank code reaches the coroutine as null.
        val secret = runBlocking { app.apiClient.totpSetup().secret.also { app.apiClient.totpVerify(ApiServer.totpCode(it)) } }
        // Once 2FA is on, the right password without a code is refused with its own message.
        launch(DeleteAccountCoroutine(vm, password, null, null))
        TestSupport.await { vm.errorMessage.value != null }
        assertEquals("Invalid two-factor code", vm.errorMessage.value)
        launch(DeleteAccountCoroutine(vm, password, ApiServer.totpCode(secret), null))
        TestSupport.await { !(vm.isAuthenticated.value as Boolean) }
        assertNull(app.tokenStore.load())
        // After deletion the stored tokens are gone and the old credentials no longer log in.
        assertTrue(runCatching { runBlocking { app.apiClient.login(email, password) } }.isFailure)
    }

    @Test
    fun checkoutOpensTheUrlAndLeavesTheAccountUnpaid() {
        signIn()
        // Starting checkout for a plan id yields a URL that ends with that plan.
        SettingsToggleLambda(vm, 0).invoke("pro_monthly")
        TestSupport.await { vm.checkoutUrl.value != null }
        val url = vm.checkoutUrl.value as String
        assertTrue(url, url.startsWith("https://checkout.example/") && url.endsWith("plan=pro_monthly"))
        // The screen's effect opens it in the browser.
        launch(ShowMessageCoroutine(J.a0_2(url), app, vm, null))
        // Opening the URL clears checkoutUrl, so the screen's effect fires only once. The activity
        // it started is a VIEW intent carrying that URL.
        TestSupport.await { vm.checkoutUrl.value == null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)
        // "Already subscribed? Refresh": still unpaid.
        ViewModelAction(vm, 2).invoke()
        // Refreshing without a purchase sets checkoutError and keeps the paywall open.
        TestSupport.await { vm.checkoutError.value != null }
        assertEquals("No active subscription found.", vm.checkoutError.value)
        assertTrue(vm.showPaywall.value as Boolean)
        assertFalse(account()!!.hasActiveAccess)
    }

    @Test
    fun refreshAccountPicksUpAGrantedPlan() {
        signIn()
        server.grantPlan(email, "pro_yearly")
        // Once the server has granted the plan, refreshing clears the paywall and any checkout
        // error, and takes the plan name from the server.
        ViewModelAction(vm, 2).invoke()
        TestSupport.await { account()!!.hasActiveAccess && !(vm.isCheckoutLoading.value as Boolean) }
        assertFalse(vm.showPaywall.value as Boolean)
        assertNull(vm.checkoutError.value)
        assertEquals("Pro yearly", account()!!.planName)
    }

    @Test
    fun updateCheckRunsOncePerDay() {
        // Sets the installed version to one the check reports as needing an update, so
        // updateRequired turns true.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.1"
        vm.checkForUpdates()
        TestSupport.await { vm.updateRequired.value as Boolean }
        // Again the same day: no check.
        val later = MainViewModel(app)
        // The job is run directly so the test can wait for it to finish. A skipped check changes
        // no state, so there would be nothing else to await.
        val job = u2.x_2.p(K_2.i(later), null, 0, UpdateCheckJob(later, null) as Function2<*, *, *>, 3)
        TestSupport.await { job.isCompleted }
        assertFalse(later.updateRequired.value as Boolean)
        // A day later it checks again.
        val prefs = app.getSharedPreferences("galvoza-vpn", Context.MODE_PRIVATE)
        // Backdates the stored last-check time by 25 hours, beyond the one-day window, so the next
        // check runs.
        prefs.edit().putLong("last_update_check", System.currentTimeMillis() - 25 * 3600_000L).commit()
        later.checkForUpdates()
        TestSupport.await { later.updateRequired.value as Boolean }
    }

    @Test
    fun warrantCanaryWithAValidSignature() {
        // The canary state reads EmptyState.INSTANCE when the signature verifies, and the reported
        // date is today's.
        vm.viewModelScope.launch { vm.fetchWarrantCanaryTask() }
        TestSupport.await { vm.canaryState.value != null }
        assertEquals(EmptyState.INSTANCE, vm.canaryState.value)
        assertEquals(java.time.LocalDate.now().toString(), vm.canaryDate.value)
    }

    @Test
    fun trafficStatsFromTheBackendCounters() {
        signInWithPlanAndServers()
        connectTo("de-fra-01")
        SettingsToggleLambda(vm, 1).invoke(J.H_2()) // the stats are on screen
        val stats = app.backend.getStatistics(GalvozaVPNService.tunnel)
        // Records 10 × 1048576 bytes down and 1536 bytes up on the tunnel's only peer. With
        // 1024-based units these show as 10.0 MB and 1.5 KB.
        app.backend.recordTraffic(stats.peers().single(), 10L * 1048576, 1536, 0)
        TestSupport.await { vm.downloadSpeed.value != "0 B/s" }
        assertEquals("10.0 MB", vm._totalDownloaded.value)
        assertEquals("1.5 KB", vm._totalUploaded.value)
        val rate = (vm.downloadSpeed.value as String).removeSuffix(" MB/s").toDouble()
        assertTrue("$rate", rate in 2.0..5.0) // 10 MB over the first two to four seconds
        assertTrue(vm.connectionDuration.value as String, (vm.connectionDuration.value as String).matches(Regex("00:0[1-9]")))
        // Moves the connect time back by 3,725,000 ms (1 h 2 min 5 s), so the duration switches to
        // an hours format beginning "1:02:".
        vm.connectedAt -= 3_725_000L
        TestSupport.await { (vm.connectionDuration.value as String).startsWith("1:02:") }
        // Values under 1024 stay whole bytes, and GB is the largest unit, so 2 × 2^40 bytes reads
        // 2048.0 GB.
        assertEquals("1023 B", MainViewModel.formatBytes(vm, 1023))
        assertEquals("2.0 GB", MainViewModel.formatBytes(vm, 2L shl 30))
        assertEquals("2048.0 GB", MainViewModel.formatBytes(vm, 2L shl 40))
    }
}
