package me.galvoza.vpn.data.api

import android.util.Base64
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import me.galvoza.vpn.GalvozaVPNApp
import me.galvoza.vpn.TestSupport
import me.galvoza.vpn.data.model.SettingsUpdateRequest
import me.galvoza.vpn.data.model.TokenPair
import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** ApiClient's calls, made from GalvozaVPNApp's apiClient against the API stand-in (or, for odd bodies, a local answerer). */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: ApiServer
    private lateinit var app: GalvozaVPNApp
    /**
     * Set only by answer, so tearDown skips stop(0) when no test used it.
     */
    private var local: HttpServer? = null
    /**
     * A getter, so every use reads app.apiClient afresh instead of holding one captured instance.
     */
    private val api get() = app.apiClient
    /**
     * A fixed 32-byte value, bytes 0 to 31, in standard Base64, passed as the device public key to
     * every connect call.
     */
    private val publicKey = java.util.Base64.getEncoder().encodeToString(ByteArray(32) { it.toByte() })

    @Before
    fun setUp() {
        server = ApiServer().start()
        app = TestSupport.app(server)
    }

    @After
    fun tearDown() {
        server.stop()
        local?.stop(0)
    }

    /**
     * Runs block and returns the GalvozaVPNException it throws. If block returns normally, fail
     * throws AssertionError, which this catch does not take, so the test fails. The throw after
     * fail only gives the try branch the type Nothing. Exceptions of any other type propagate
     * unchanged.
     */
    private fun fails(block: suspend () -> Unit): GalvozaVPNException = try {
        runBlocking { block() }
        fail("expected GalvozaVPNException")
        throw AssertionError()
    } catch (e: GalvozaVPNException) {
        e
    }

    /**
     * Checks both the message and statusCode; a null code means the error came from the client
     * itself, not from an HTTP status.
     */
    private fun assertFails(message: String, code: Int?, block: suspend () -> Unit) {
        val e = fails(block)
        assertEquals(message, e.message)
        assertEquals(code, e.statusCode)
    }

    /**
     * Picks a six-digit code that differs from the one ApiServer.totpCode gives at that moment. It
     * returns 654321 only when the live code happens to be 123456, so a wrong-code test cannot
     * pass by chance.
     */
    private fun wrongCode(secret: String) = if (ApiServer.totpCode(secret) == "123456") "654321" else "123456"

    /** Points the app's apiClient at a local answerer on 127.0.0.1 instead of the stand-in. */
    private fun answer(reply: (HttpExchange) -> Pair<Int, String>) {
        // Port 0 lets the OS choose a free port; the real port is read back from address.port when
        // the base URL is written.
        local = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { ex ->
                val (code, body) = reply(ex)
                val bytes = body.toByteArray()
                // For this JDK server a length of 0 means chunked transfer and -1 means no body.
                // An empty reply is therefore sent as -1, and any other reply with its exact byte
                // count.
                ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            // A cached pool serves requests in parallel. The concurrent test's callers and its
            // slow refresh are then answered at the same time instead of one after another on the
            // server's thread.
            executor = Executors.newCachedThreadPool()
            start()
        }
        // Overrides the URL that setUp stored for ApiServer, so from here on the app's client
        // talks only to this answerer.
        app.settingsStore.prefs.edit().putString("api_base_url", "http://127.0.0.1:${local!!.address.port}").commit()
    }

    @Test
    fun registerLoginAndWrongPassword() = runBlocking {
        // The email has surrounding spaces and mixed case. The login below uses the plain
        // lower-case form, so the test expects the client to trim and lower-case it.
        val tokens = api.register("  Alice@Example.COM ", "correct horse")
        assertEquals(tokens, app.tokenStore.load())
        val login = api.login("alice@example.com", "correct horse")
        assertFalse(login.requires2fa)
        // Login hands back a fresh access token but, as the next assertion shows, does not store
        // it.
        assertTrue(login.accessToken!!.isNotEmpty() && login.accessToken != tokens.accessToken)
        assertEquals("login leaves the store to its caller", tokens, app.tokenStore.load())
        var expired = false
        api.onSessionExpired = { expired = true }
        // A wrong password is a 401 on an unauthenticated call. The test expects it to surface as
        // an error, with no refresh attempt and no onSessionExpired.
        assertFails("Invalid email or password", 401) { api.login("alice@example.com", "wrong") }
        assertEquals("an unauthenticated 401 is not refreshed", tokens, app.tokenStore.load())
        assertFalse(expired)

        // The login hash is Argon2d (v1.3, t=3, m=64 MiB, p=1, 24 bytes, hex) salted with Base64(SHA-1(email)).
        val salt = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest("a@b.c".toByteArray()), Base64.NO_WRAP)
        val argon = Argon2BytesGenerator().apply {
            init(Argon2Parameters.Builder(Argon2Parameters.ARGON2_d).withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withIterations(3).withMemoryAsKB(65536).withParallelism(1).withSalt(salt.toByteArray()).build())
        }
        val expected = ByteArray(24).also { argon.generateBytes("pw".toByteArray(), it) }
        assertEquals("a@b.c" to expected.joinToString("") { "%02x".format(it) }, api.loginHashFor(" A@B.C", "pw"))
    }

    @Test
    fun totpSetupVerifyAndDisable() = runBlocking {
        val tokens = api.register("totp@example.com", "pw")
        val setup = api.totpSetup()
        // The URI must embed the same secret the response returns, so codes computed from a
        // scanned URI match the server's.
        assertTrue(setup.uri.startsWith("otpauth://totp/") && setup.uri.contains("secret=${setup.secret}"))
        var expired = false
        api.onSessionExpired = { expired = true }
        assertFails("Invalid code", 401) { api.totpVerify(wrongCode(setup.secret)) }
        // A 401 from totpVerify is an answer about the code, so the test expects the tokens to
        // stay and no expiry callback.
        assertEquals("a 401 from verify is reported, not refreshed", tokens, app.tokenStore.load())
        assertFalse(expired)
        // Only a correct live code activates TOTP; the response then carries eight backup codes.
        assertEquals(8, api.totpVerify(ApiServer.totpCode(setup.secret)).backupCodes.size)
        assertTrue(api.accountInfo().totpActive)
        // Disabling also requires a currently valid code, after which accountInfo reports TOTP as
        // inactive.
        api.totpDisable(ApiServer.totpCode(setup.secret))
        assertFalse(api.accountInfo().totpActive)
    }

    @Test
    fun twoFactorLoginAndDeleteAccount() = runBlocking {
        api.register("bob@example.com", "pw")
        val secret = api.totpSetup().secret
        api.totpVerify(ApiServer.totpCode(secret))
        // With the store empty, the next login is a fresh sign-in. For a TOTP account it returns a
        // challenge holding tempToken and no access token.
        app.tokenStore.clear()
        val challenge = api.login("bob@example.com", "pw")
        assertTrue(challenge.requires2fa)
        assertNull(challenge.accessToken)
        val wrong = wrongCode(secret)
        assertFails("Invalid code", 401) { api.login2FA(challenge.tempToken!!, wrong) }
        // Only this second step stores tokens, which is why the store is compared right after it.
        val tokens = api.login2FA(challenge.tempToken!!, ApiServer.totpCode(secret))
        assertEquals(tokens, app.tokenStore.load())
        assertEquals("bob@example.com", api.accountInfo().email)

        // Deletion checks the code apart from the password; a wrong code gives its own message,
        // different from a bad password's.
        assertFails("Invalid two-factor code", 401) { api.deleteAccount("bob@example.com", "pw", wrong) }
        // Deletion also accepts the email in mixed case; afterwards the old credentials are
        // refused as if unknown.
        api.deleteAccount("Bob@example.com", "pw", ApiServer.totpCode(secret))
        assertFails("Invalid email or password", 401) { api.login("bob@example.com", "pw") }
    }

    @Test
    fun refreshRetriesOnceOrExpiresTheSession() = runBlocking {
        val tokens = api.register("carol@example.com", "pw")
        // A stale access token paired with a valid refresh token. accountInfo's first 401 must
        // lead to one refresh and a retry, and the renewed pair is saved in place of the old.
        app.tokenStore.save(TokenPair("stale", tokens.refreshToken))
        assertEquals("carol@example.com", api.accountInfo().email)
        val renewed = app.tokenStore.load()!!
        assertNotEquals(tokens, renewed)
        assertNotEquals("stale", renewed.accessToken)

        // Starts non-null, so the final assertion proves the callback ran and saw an already empty
        // store.
        var seen: TokenPair? = TokenPair("x", "x")
        api.onSessionExpired = { seen = app.tokenStore.load() }
        // The test expects this second use of the original refresh token to be refused. The call
        // then ends as "Session expired" and the store is cleared.
        app.tokenStore.save(TokenPair("stale", tokens.refreshToken))
        assertFails("Session expired", 401) { api.listDevices() }
        assertNull(app.tokenStore.load())
        assertNull("tokens are cleared before onSessionExpired runs", seen)
    }

    @Test
    fun concurrentCallersShareOneRefresh() {
        val refreshes = AtomicInteger()
        // Left false for the first half. Once true, the refresh handler throws, and the client
        // gets no HTTP answer at all.
        var dropRefresh = false
        answer { ex ->
            when {
                ex.requestURI.path == "/api/v1/auth/refresh" -> {
                    if (dropRefresh) throw java.io.IOException("dropped")
                    refreshes.incrementAndGet()
                    // The 300 ms pause keeps the refresh in flight while the other callers get
                    // their 401s. They must then wait on it instead of each starting a refresh,
                    // which the counter would show.
                    Thread.sleep(300)
                    200 to """{"access_token":"new","refresh_token":"r2"}"""
                }
                // Only the refreshed access token is accepted; "old" and anything else get 401.
                ex.requestHeaders.getFirst("Authorization") == "Bearer new" -> 200 to """{"devices":[],"count":0,"limit":5}"""
                else -> 401 to """{"error":"Unauthorized"}"""
            }
        }
        app.tokenStore.save(TokenPair("old", "r1"))
        // Four listDevices calls on IO threads all begin with the "old" token, so each gets a 401
        // before any of them can succeed.
        val results = runBlocking { (1..4).map { async(Dispatchers.IO) { api.listDevices() } }.awaitAll() }
        assertEquals(4, results.count { it.limit == 5 })
        assertEquals(1, refreshes.get())
        assertEquals(TokenPair("new", "r2"), app.tokenStore.load())

        // A refresh that never reaches an answer fails the call but keeps the session.
        var expired = false
        api.onSessionExpired = { expired = true }
        app.tokenStore.save(TokenPair("old", "r2"))
        dropRefresh = true
        // The failure surfaces as the raw IOException rather than GalvozaVPNException, so fails
        // cannot be used here.
        assertTrue(runCatching { runBlocking { api.listDevices() } }.exceptionOrNull() is java.io.IOException)
        assertEquals(TokenPair("old", "r2"), app.tokenStore.load())
        assertFalse(expired)
    }

    @Test
    fun logoutEndsTheSessionEvenWhenTheCallFails() = runBlocking {
        val tokens = api.register("dave@example.com", "pw")
        // Logout clears the stored pair locally.
        api.logout()
        assertNull(app.tokenStore.load())
        // The logged-out pair is put back. The server no longer honours it, so accountInfo ends as
        // "Session expired" instead of being refreshed into a working session.
        app.tokenStore.save(tokens)
        assertFails("Session expired", 401) { api.accountInfo() }
        app.tokenStore.save(tokens)
        // With the server stopped the logout request cannot get an answer, yet the client must
        // still not keep the tokens.
        server.stop()
        api.logout()
        assertNull("cleared though the server is gone", app.tokenStore.load())
    }

    @Test
    fun accountServersAndPings() = runBlocking {
        api.register("erin@example.com", "pw")
        val account = api.accountInfo()
        assertEquals("erin@example.com", account.email)
        // A new account with no plan reports planName "Free" and no active access.
        assertEquals("Free", account.planName)
        assertFalse(account.hasActiveAccess)
        // ApiServer lists eight servers. The query argument filters them by city name or by
        // country code, as the two lookups show.
        assertEquals(8, api.listServers().size)
        assertEquals(listOf("us-nyc-01"), api.listServers("New York").map { it.id })
        assertEquals(setOf("de-fra-01", "de-ber-01"), api.listServers("DE").map { it.id }.toSet())
        // Only servers that get a ping value appear in the map. ch-zrh-01 is asked for but absent,
        // so servers without a value are dropped rather than given a placeholder.
        assertEquals(mapOf("de-fra-01" to 24L, "jp-tyo-01" to 241L), api.pingServers(listOf("de-fra-01", "ch-zrh-01", "jp-tyo-01")))
    }

    @Test
    fun connectNeedsAPlanThenHeartbeatAndDisconnect() = runBlocking {
        api.register("frank@example.com", "pw")
        // Both the single and the multi-hop form answer 402 until a plan exists.
        assertFails("An active subscription is required", 402) { api.connect(publicKey, "Pixel") }
        assertFails("An active subscription is required", 402) { api.connectMultiHop(publicKey, "Pixel", "US") }
        // grantPlan changes the account on the server directly, with no client call, and
        // accountInfo then sees the access.
        server.grantPlan("frank@example.com", "pro_monthly")
        assertTrue(api.accountInfo().hasActiveAccess)
        val single = api.connect(publicKey, "Pixel", serverId = "de-ber-01", customDns = "9.9.9.9")
        // ApiServer answers with a loopback endpoint, and the DNS value passed in is echoed back
        // in the response.
        assertEquals("127.0.0.1:51820", single.serverEndpoint)
        assertEquals("9.9.9.9", single.dns)
        assertTrue(single.pqEnabled && single.presharedKey != null)
        // heartbeat returns the HTTP status as an Int instead of throwing, so the 404s below are
        // compared directly.
        assertEquals(200, api.heartbeat(single.connectionId))
        val multi = api.connectMultiHop(publicKey, "Pixel", "JP")
        assertEquals(3, multi.hops)
        assertEquals("JP", multi.exitCountry)
        assertEquals("a new connection of the device replaces the old", 404, api.heartbeat(single.connectionId))
        assertEquals(200, api.heartbeat(multi.connectionId))
        api.disconnect(multi.connectionId)
        assertEquals(404, api.heartbeat(multi.connectionId))
    }

    @Test
    fun devicesSettingsCheckoutCanaryAndVersion() = runBlocking {
        api.register("grace@example.com", "pw")
        // The checkout call returns a nullable URL, hence !!; the test only checks that it is
        // https and that no access follows from it.
        assertTrue(api.createStripeCheckout("pro_yearly")!!.startsWith("https://"))
        assertFalse("checkout grants nothing", api.accountInfo().hasActiveAccess)
        server.grantPlan("grace@example.com", "pro_yearly")
        // Connecting registers the device under the given name, which is how it shows up in
        // listDevices.
        api.connect(publicKey, "Pixel 8")
        val devices = api.listDevices()
        assertEquals(listOf("Pixel 8"), devices.devices.map { it.name })
        assertEquals(5, devices.limit)
        // Removing by id leaves zero devices; an id the server does not know gives 404.
        api.removeDevice(devices.devices[0].id)
        assertEquals(0, api.listDevices().count)
        assertFails("Unknown device", 404) { api.removeDevice("nope") }

        // Only the kill switch and favourites are sent. The response keeps dnsBlocking false, and
        // the favourites are then visible through accountInfo's settings.
        val settings = api.updateSettings(SettingsUpdateRequest(killSwitch = true, favoriteServers = listOf("de-fra-01")))
        assertTrue(settings.killSwitch)
        assertFalse(settings.dnsBlocking)
        assertEquals(listOf("de-fra-01"), api.accountInfo().settings.favoriteServers)

        val canary = api.getWarrantCanary()
        assertEquals("Ed25519", canary.sigAlgo)
        assertTrue(canary.statement.startsWith("No warrants"))
        assertEquals("1.0.0", api.getVersion().minClientVersion)
    }

    @Test
    fun errorBodies() {
        answer { ex ->
            when (ex.requestURI.path) {
                "/api/v1/servers" -> 403 to """{"error":"Region blocked"}"""
                "/api/v1/version" -> 502 to "<html>Bad gateway</html>"
                "/api/v1/canary" -> 500 to """{"message":"no error field"}"""
                "/api/v1/account/devices/d1" -> 503 to "down"
                else -> 200 to ""
            }
        }
        // A JSON body with an error field yields that field as the message.
        assertFails("Region blocked", 403) { api.listServers() }
        // Bodies that are not JSON, lack an error field or are plain text fall back to "Request
        // failed (code)" with the status kept.
        assertFails("Request failed (502)", 502) { api.getVersion() }
        assertFails("Request failed (500)", 500) { api.getWarrantCanary() }
        assertFails("Request failed (503)", 503) { api.removeDevice("d1") }
        // The else branch answers 200 with an empty body, which fails as "Empty response" with no
        // status code.
        assertFails("Empty response", null) { api.accountInfo() }
    }
}
