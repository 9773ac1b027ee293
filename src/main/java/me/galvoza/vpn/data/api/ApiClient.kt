/*
 * Wraps the VPN service's HTTP API in suspend functions that build OkHttp requests, send them over
 * a certificate-pinned client, and turn JSON replies into model objects with Gson. Nearly every
 * call ends in execute or executeNoBody, which go through send and then executeRaw; send handles a
 * 401 on a request that carried a bearer token by running refreshSession once and retrying. Tokens
 * live in TokenStore: register, login2FA and refreshTokens save them, addAuth reads them each time
 * a request is built, and logout and expireSession clear them. Non-2xx replies become
 * GalvozaVPNException with the server's error text and the HTTP status.
 */
package me.galvoza.vpn.data.api

import app.api.calls.PasswordHasher
import com.google.gson.Gson
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import me.galvoza.vpn.data.model.AccountInfo
import me.galvoza.vpn.data.model.ApiError
import me.galvoza.vpn.data.model.CheckoutResponse
import me.galvoza.vpn.data.model.ConnectRequest
import me.galvoza.vpn.data.model.ConnectResponse
import me.galvoza.vpn.data.model.DeleteAccountRequest
import me.galvoza.vpn.data.model.DeviceListResponse
import me.galvoza.vpn.data.model.Login2FARequest
import me.galvoza.vpn.data.model.LoginRequest
import me.galvoza.vpn.data.model.LoginResponse
import me.galvoza.vpn.data.model.MultiHopRequest
import me.galvoza.vpn.data.model.MultiHopResponse
import me.galvoza.vpn.data.model.RegisterRequest
import me.galvoza.vpn.data.model.ServerInfo as Server
import me.galvoza.vpn.data.model.ServerListResponse
import me.galvoza.vpn.data.model.SettingsUpdateRequest
import me.galvoza.vpn.data.model.TokenPair
import me.galvoza.vpn.data.model.TotpSetupResponse
import me.galvoza.vpn.data.model.TotpVerifyResponse
import me.galvoza.vpn.data.model.UserSettings
import me.galvoza.vpn.data.model.VersionInfo
import me.galvoza.vpn.data.model.WarrantCanary
import me.galvoza.vpn.data.store.TokenStore
import okhttp3.Call
import okhttp3.Callback
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * baseUrl is joined to each path by plain string concatenation, so a baseUrl ending in a slash
 * would produce a double slash before "api".
 */
class ApiClient(
    private val baseUrl: String,
    private val tokenStore: TokenStore
) {

    /** Invoked after the session has expired and the stored tokens were cleared. */
    var onSessionExpired: (() -> Unit)? = null

    /** Serializes concurrent 401-triggered token refreshes so only one refresh runs at a time. */
    private val refreshMutex = Mutex()

    /**
     * The pins are public constants, so other code can read them; the pinner below registers all
     * four for the same host.
     */
    companion object {
        // SPKI SHA-256 pins for the API host.
        const val CERT_PIN_PRIMARY = "Q5d5Xq8m4GrFqRgbgNCI2DNdLp3rnb6zC09pWGlQiqY="
        const val CERT_PIN_BACKUP = "sCkq5UWXjg+7mKu9lMhhYF5bGLsy7VI/UNW3tccdR7w="
        const val CERT_PIN_INTERMEDIATE = "brzvtCELCIZUo4sD/qPX0ccRtPsd3DY6RfmxpOU9oB4="
        const val CERT_PIN_OFFLINE_BACKUP = "JRy1/JYuMe48xXSjzl61gsquQ/bm25qtOmm8AT9rv6Q="
        private const val TAG = "ApiClient"
    }

    init {
        // Init blocks and property initializers run in declaration order, so this check runs
        // before the client below is built, and a match makes construction of ApiClient itself
        // fail.
        if (CERT_PIN_PRIMARY.contains("AAAA") || CERT_PIN_BACKUP.contains("BBBB")) {
            throw IllegalStateException(
                "SECURITY: Certificate pins contain placeholder values. " +
                "This build must not ship without real certificate pins. " +
                "See ApiClient.CERT_PIN_PRIMARY for generation instructions."
            )
        }
    }

    /**
     * OkHttp accepts a connection to "api.example" when any one of the four pins matches a
     * certificate in the served chain; other hosts are not pinned. Connect and read each time out
     * after 15 seconds.
     */
    private val client = OkHttpClient.Builder()
        .certificatePinner(
            CertificatePinner.Builder()
                .add("api.example", "sha256/$CERT_PIN_PRIMARY")
                .add("api.example", "sha256/$CERT_PIN_OFFLINE_BACKUP")
                .add("api.example", "sha256/$CERT_PIN_INTERMEDIATE")
                .add("api.example", "sha256/$CERT_PIN_BACKUP")
                .build()
        )
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    private val gson = Gson()
    private val jsonType = "application/json".toMediaType()

    /**
     * Reads TokenStore on every call, so a request built after a refresh picks up the new token.
     * With no stored pair no header is added, and send will then return a 401 to its caller
     * without trying a refresh.
     */
    private fun addAuth(builder: Request.Builder) {
        val pair = tokenStore.load()
        if (pair != null) {
            builder.addHeader("Authorization", "Bearer ${pair.accessToken}")
        }
    }

    // -- Registration --

    suspend fun register(username: String, password: String): TokenPair {
        // The first element is the trimmed, lowercased username and the second is the password
        // hasher's output; both go into the request.
        val (loginHash, loginB64) = loginHashFor(username, password)
        val body = gson.toJson(RegisterRequest(loginHash, loginB64))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/auth/register")
            .post(body.toRequestBody(jsonType))
            .build()
        // Registration is sent without a bearer token, so the 401 refresh path in send never
        // applies here.
        val tokens: TokenPair = execute(request)
        tokenStore.save(tokens)
        return tokens
    }

    // -- Login --

    /**
     * Calls /auth/login. The returned tokens are not stored here.
     * Use [login2FA] to complete a two-factor login.
     */
    suspend fun login(username: String, password: String): LoginResponse {
        val (loginHash, loginB64) = loginHashFor(username, password)
        val body = gson.toJson(LoginRequest(loginHash, loginB64))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/auth/login")
            .post(body.toRequestBody(jsonType))
            .build()
        return execute(request)
    }

    suspend fun login2FA(totpToken: String, code: String): TokenPair {
        val body = gson.toJson(Login2FARequest(totpToken, code))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/auth/login/2fa")
            .post(body.toRequestBody(jsonType))
            .build()
        // Unlike login, a completed two-factor login stores the returned tokens right away.
        val tokens: TokenPair = execute(request)
        tokenStore.save(tokens)
        return tokens
    }

    // -- TOTP setup --

    suspend fun totpSetup(): TotpSetupResponse {
        // The body is an empty JSON object; the bearer token is what identifies the account.
        val request = Request.Builder()
            .url("$baseUrl/api/v1/account/totp/setup")
            .post("{}".toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    suspend fun totpVerify(code: String): TotpVerifyResponse {
        val body = gson.toJson(mapOf("code" to code))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/account/totp/verify")
            .post(body.toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        // Retry is off, so a 401 here surfaces as a GalvozaVPNException with code 401, and the
        // stored tokens are kept and onSessionExpired is not fired.
        return execute(request, executeAuthRetry = false)
    }

    suspend fun totpDisable(code: String) {
        val body = gson.toJson(mapOf("code" to code))
        // As with totpVerify, retry is off, so a rejected code answered with 401 does not clear
        // the session.
        delete("/api/v1/account/totp", body, auth = true, executeAuthRetry = false)
    }

    // -- Token refresh --

    suspend fun refreshTokens(): TokenPair {
        // Works straight from the stored refresh token and throws "Not authenticated" with a null
        // code when nothing is stored.
        val current = tokenStore.load() ?: throw GalvozaVPNException("Not authenticated", null)
        val body = gson.toJson(mapOf("refresh_token" to current.refreshToken))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/auth/refresh")
            .post(body.toRequestBody(jsonType))
            .build()
        // Calls executeRaw rather than send, so a 401 from the refresh endpoint cannot start
        // another refresh. This method does not take refreshMutex itself; refreshSession supplies
        // that lock.
        val response = executeRaw(request)
        val code = response.code
        val ok = response.isSuccessful
        // The body must be read before close releases the connection.
        val responseBody = response.body?.string() ?: ""
        response.close()
        if (!ok) {
            throw GalvozaVPNException("Token refresh failed ($code)", code)
        }
        // The new pair is saved before returning, so a caller that then runs addAuth sends the new
        // access token.
        val newTokens: TokenPair = gson.fromJson(responseBody, TokenPair::class.java)
        tokenStore.save(newTokens)
        return newTokens
    }

    // -- Authenticated --

    suspend fun accountInfo(): AccountInfo {
        val request = Request.Builder()
            .url("$baseUrl/api/v1/account")
            .get()
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    suspend fun listServers(city: String? = null): List<Server> {
        // URLEncoder does form encoding, so a city of "New York" becomes location=New+York.
        val path = if (city != null) "${"/api/v1/servers"}?location=${URLEncoder.encode(city, "UTF-8")}" else "/api/v1/servers"
        val request = Request.Builder()
            .url("$baseUrl$path")
            .get()
            .build()
        // No Authorization header is added, so a 401 here goes straight to execute's error
        // handling.
        return execute<ServerListResponse>(request).servers
    }

    suspend fun connect(
        publicKey: String,
        deviceName: String,
        serverId: String? = null,
        obfuscation: Boolean? = null,
        customDns: String? = null
    ): ConnectResponse {
        val body = gson.toJson(
            ConnectRequest(publicKey, deviceName, serverId = serverId, obfuscation = obfuscation, customDns = customDns)
        )
        val request = Request.Builder()
            .url("$baseUrl/api/v1/connect")
            .post(body.toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    suspend fun disconnect(sessionId: String) {
        // Encoding keeps the id inside one path segment, e.g. "a/b" becomes "a%2Fb".
        delete("${"/api/v1/connect/"}${java.net.URLEncoder.encode(sessionId, "UTF-8")}", auth = true)
    }

    suspend fun connectMultiHop(
        publicKey: String,
        deviceName: String,
        exitCountry: String,
        exitServerId: String? = null,
        obfuscation: Boolean? = null,
        customDns: String? = null
    ): MultiHopResponse {
        val body = gson.toJson(
            MultiHopRequest(publicKey, deviceName, exitCountry = exitCountry, exitServerId = exitServerId, obfuscation = obfuscation, customDns = customDns)
        )
        val request = Request.Builder()
            .url("$baseUrl/api/v1/connect/multihop")
            .post(body.toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    // -- Heartbeat --

    suspend fun heartbeat(sessionId: String): Int {
        val request = Request.Builder()
            .url("$baseUrl/api/v1/connect/${URLEncoder.encode(sessionId, "UTF-8")}/heartbeat")
            .post("{}".toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        // Returns the status code for any reply instead of throwing on non-2xx; send may still
        // throw when a 401 refresh fails or the retry is refused again. use closes the response
        // after reading the code.
        val response = send(request)
        return response.use { it.code }
    }

    // -- Logout --

    suspend fun logout() {
        // Best-effort; still clear local tokens even if server call fails
        try {
            val request = Request.Builder()
                .url("$baseUrl/api/v1/auth/logout")
                .post("{}".toRequestBody(jsonType))
                .also { addAuth(it) }
                .build()
            // T is Any?, so a successful JSON body parses to a generic object that is thrown away;
            // an empty body makes execute throw, and that exception is swallowed here.
            execute<Any?>(request)
        } catch (_: Exception) {}
        // Runs whatever the server call did. If a 401 led to expireSession, the tokens were
        // already cleared and onSessionExpired already fired.
        tokenStore.clear()
    }

    // -- Device management --

    suspend fun listDevices(): DeviceListResponse {
        val request = Request.Builder()
            .url("$baseUrl/api/v1/account/devices")
            .get()
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    suspend fun removeDevice(deviceId: String) {
        delete("${"/api/v1/account/devices/"}${URLEncoder.encode(deviceId, "UTF-8")}", auth = true)
    }

    // -- Stripe Checkout --

    suspend fun createStripeCheckout(plan: String): String? {
        val body = gson.toJson(mapOf("plan" to plan))
        val request = Request.Builder()
            .url("$baseUrl/api/v1/billing/stripe/checkout")
            .post(body.toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        // Returns the url field of the reply, which may be null.
        val response: CheckoutResponse = execute(request)
        return response.url
    }

    // -- Settings --

    suspend fun updateSettings(settings: SettingsUpdateRequest): me.galvoza.vpn.data.model.UserSettings {
        val body = gson.toJson(settings)
        val request = Request.Builder()
            .url("$baseUrl/api/v1/account/settings")
            .put(body.toRequestBody(jsonType))
            .also { addAuth(it) }
            .build()
        return execute(request)
    }

    // -- Server Health / Ping --

    suspend fun pingServers(ids: List<String>): Map<String, Long> {
        // The ids are joined with commas and then encoded, so ["a","b"] becomes ids=a%2Cb.
        val path = "${"/api/v1/servers/ping?ids="}${java.net.URLEncoder.encode(ids.joinToString(","), "UTF-8")}"
        val request = Request.Builder().url("$baseUrl$path").get().also { addAuth(it) }.build()
        val raw = execute<Map<String, Any?>>(request)
        // Gson parses JSON numbers into untyped values as Double, so each value is cast to Number
        // and truncated, e.g. 42.7 becomes 42.
        return raw.mapValues { (_, v) -> (v as Number).toLong() }
    }

    // -- Account deletion --

    suspend fun deleteAccount(u: String, p: String, totpCode: String? = null) {
        // Only the hasher output is sent; the normalized username is dropped.
        val (_, h) = loginHashFor(u, p)
        val body = gson.toJson(DeleteAccountRequest(h, totpCode))
        // With retry off, a 401 surfaces as an exception and leaves the stored tokens in place.
        delete("/api/v1/account", body, auth = true, executeAuthRetry = false)
    }

    // -- Canary --

    suspend fun getWarrantCanary(): WarrantCanary {
        val request = Request.Builder()
            .url("$baseUrl/api/v1/canary")
            .get()
            .build()
        return execute(request)
    }

    // -- Version --

    suspend fun getVersion(): VersionInfo {
        val request = Request.Builder()
            .url("$baseUrl/api/v1/version")
            .get()
            .build()
        return execute(request)
    }

    // -- Helpers --

    private suspend fun delete(path: String, auth: Boolean = false) {
        // The bodiless DELETE used by disconnect and removeDevice; it keeps the default 401 retry.
        val builder = Request.Builder().url("$baseUrl$path").delete()
        if (auth) addAuth(builder)
        executeNoBody(builder.build())
    }

    /**
     * DELETE with a JSON body, for endpoints that need a confirmation code or password hash along
     * with the token.
     */
    private suspend fun delete(
        path: String,
        body: String,
        auth: Boolean = false,
        executeAuthRetry: Boolean = true
    ) {
        val builder = Request.Builder()
            .url("$baseUrl$path")
            .delete(body.toRequestBody(jsonType))
        if (auth) addAuth(builder)
        executeNoBody(builder.build(), executeAuthRetry)
    }

    private suspend inline fun <reified T> get(path: String, auth: Boolean = false): T {
        val builder = Request.Builder().url("$baseUrl$path").get()
        if (auth) addAuth(builder)
        return execute(builder.build())
    }

    private suspend inline fun <reified T> post(
        path: String,
        body: String,
        auth: Boolean = false,
        executeAuthRetry: Boolean = true
    ): T {
        val builder = Request.Builder()
            .url("$baseUrl$path")
            .post(body.toRequestBody(jsonType))
        if (auth) addAuth(builder)
        return execute(builder.build(), executeAuthRetry)
    }

    private suspend inline fun <reified T> put(path: String, body: String, auth: Boolean = false): T {
        val builder = Request.Builder()
            .url("$baseUrl$path")
            .put(body.toRequestBody(jsonType))
        if (auth) addAuth(builder)
        return execute(builder.build())
    }

    /**
     * Bridges OkHttp's async callback to a suspend call. Transport errors resume as IOException;
     * any HTTP status, including errors, resumes as an open Response that the caller must close.
     */
    private suspend fun executeRaw(request: Request): Response =
        suspendCoroutine { cont ->
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    cont.resume(response)
                }
            })
        }

    /**
     * Clears tokens before notifying, so a listener that reads TokenStore sees no session; the
     * return type Nothing lets callers use it as a terminal branch.
     */
    private fun expireSession(): Nothing {
        tokenStore.clear()
        onSessionExpired?.invoke()
        throw GalvozaVPNException("Session expired", 401)
    }

    /**
     * Sends a request expecting no response body. Throws GalvozaVPNException on non-2xx.
     * Preserves the 401-auth-retry behaviour of execute<T>().
     */
    suspend fun executeNoBody(request: Request, executeAuthRetry: Boolean = true) {
        val response = send(request, executeAuthRetry)
        val code = response.code
        val ok = response.isSuccessful
        // A non-2xx reply is mapped exactly as in execute; on success the body is read only so the
        // connection can be released, and an empty body is accepted.
        val body = response.body?.string() ?: ""
        response.close()
        if (!ok) {
            val errorMsg = try { gson.fromJson(body, ApiError::class.java)?.error } catch (_: Exception) { null }
                ?: "Request failed ($code)"
            throw GalvozaVPNException(errorMsg, code)
        }
    }

    /**
     * Core executor. On a 401 for a request that sent an Authorization header, it runs
     * a mutex-serialized refresh. Success → retries with the new token. Failure OR second
     * 401 → clears tokens, fires [onSessionExpired], and throws so `execute` never parses
     * an error-body as the response type T.
     *
     * With [executeAuthRetry] set to `false`, a 401 response is returned unchanged.
     */
    suspend fun send(request: Request, executeAuthRetry: Boolean = true): Response {
        val response = executeRaw(request)

        // Any status other than 401, or any 401 with retry off, goes back untouched to the caller,
        // who owns closing it.
        if (response.code != 401 || !executeAuthRetry) return response

        // A 401 on a request that carried no token cannot be fixed by refreshing, so it is
        // returned for normal error handling.
        val sentAuthHeader = request.header("Authorization") ?: return response
        // The first response is closed before refreshing, since only the retry's response is
        // returned.
        response.close()

        val refreshed = refreshSession(sentAuthHeader)
        if (!refreshed) expireSession()

        // The old header is removed first; addAuth adds with addHeader, so without the removal the
        // retry would carry both the old and the new token.
        val newRequest = request.newBuilder()
            .removeHeader("Authorization")
            .also { addAuth(it) }
            .build()
        val retryResponse = executeRaw(newRequest)
        // A second 401 after a successful refresh ends the session; any other status is returned
        // as is.
        if (retryResponse.code == 401) {
            retryResponse.close()
            expireSession()
        }
        return retryResponse
    }

    /**
     * Serializes 401-induced token refreshes behind a mutex.
     *
     * Returns true if the caller should retry with the new token, false if the caller should
     * give up (session expired). Two race paths resolve to "true":
     *
     *  1. Another coroutine already finished a successful refresh between this caller's 401
     *     and acquiring the mutex. We detect this by comparing [sentAuthHeader] to the
     *     header currently in TokenStore — if they differ, we've been beaten here and can
     *     just retry with whatever is now there.
     *  2. We run the refresh ourselves and it succeeds.
     *
     * A refresh that gets no answer (network failure, timeout, cancellation) is thrown to the
     * caller, and the session is kept.
     */
    suspend fun refreshSession(sentAuthHeader: String): Boolean = refreshMutex.withLock {
        // The header is rebuilt in the same "Bearer " form that addAuth uses, so it compares
        // directly with the header that was sent.
        val currentHeader = tokenStore.load()?.accessToken?.let { "Bearer $it" }
        // Example: two coroutines both send "Bearer t1" and both get 401. The first to lock
        // refreshes and stores t2; the second then sees "Bearer t2", which differs from what it
        // sent, and retries without a second refresh.
        if (currentHeader != null && currentHeader != sentAuthHeader) return@withLock true
        // An empty TokenStore gives a null header and falls through here, where refreshTokens
        // throws "Not authenticated" and the result is false. An IOException is not caught, so it
        // leaves withLock, which releases the mutex, and reaches the caller of send.
        try {
            refreshTokens()
            true
        } catch (_: GalvozaVPNException) {
            false
        }
    }

    /**
     * Shared by the public calls; it is inline and reified so T::class.java gives Gson a concrete
     * class for each call site.
     */
    private suspend inline fun <reified T> execute(request: Request, executeAuthRetry: Boolean = true): T {
        val response = send(request, executeAuthRetry)
        val code = response.code
        val ok = response.isSuccessful
        // The whole body is read into a string before close, so parsing happens after the
        // connection is released.
        val body = response.body?.string() ?: ""
        response.close()

        if (!ok) {
            val errorMsg = try {
                gson.fromJson(body, ApiError::class.java)?.error
            } catch (_: Exception) {
                null
            } ?: "Request failed ($code)"
            throw GalvozaVPNException(errorMsg, code)
        }

        // A 2xx reply with no body fails here, so endpoints that reply without content go through
        // executeNoBody instead.
        if (body.isEmpty()) {
            throw GalvozaVPNException("Empty response", null)
        }
        // T::class.java erases type arguments, so for a Map result Gson fills a generic map rather
        // than typed values.
        return gson.fromJson(body, T::class.java)
    }

    suspend fun loginHashFor(username: String, password: String): Pair<String, String> {
        // Lowercasing comes before trimming, e.g. "  Alice " becomes "alice", so case and
        // surrounding spaces do not change the login identity.
        val normalized = username.lowercase().trim()
        // Hashing runs on the Default dispatcher, off the caller's dispatcher, and its result is
        // cast to String.
        val b64 = withContext(kotlinx.coroutines.Dispatchers.Default) {
            PasswordHasher(password, normalized, null).invokeSuspend(Unit) as String
        }
        return normalized to b64
    }
}
