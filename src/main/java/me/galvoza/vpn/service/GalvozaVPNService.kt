package me.galvoza.vpn.service

import app.vpn.TunnelStateListener
import app.vpn.NetworkChangeCallback
import app.vpn.MultiTask
import app.vpn.HeartbeatLoop
import app.vpn.NoiseSender
import app.vpn.DisconnectCall

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.util.Base64

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config

import java.io.BufferedReader
import java.io.StringReader
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.TimeoutException

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import me.galvoza.vpn.MainActivity
import me.galvoza.vpn.GalvozaVPNApp
import me.galvoza.vpn.widget.VPNWidget

/**
 * VPN Service.
 */
class GalvozaVPNService : VpnService() {

    /**
     * Read from the application object on each access, so the service uses the backend the app
     * holds; the cast fails if the application is not GalvozaVPNApp.
     */
    val backend: GoBackend
        get() = (application as GalvozaVPNApp).backend

    /**
     * SupervisorJob keeps a failing heartbeat or padding child from cancelling the other; the
     * whole scope is cancelled in onDestroy.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Connect attempts, timeout retries and reconnect tasks are all posted here, so a single
     * removeCallbacksAndMessages(null) in stopTunnel cancels them together.
     */
    @JvmField internal val mainHandler = Handler(Looper.getMainLooper())

    private var heartbeatJob: Job? = null
    /**
     * Connection id the running heartbeat was started for, so startHeartbeat can skip a restart
     * for the same id.
     */
    private var heartbeatConnectionId: String? = null
    private var paddingJob: Job? = null
    /**
     * Non-null while the blocking kill-switch tunnel is up; closed once the real tunnel comes up,
     * or on stop.
     */
    @JvmField internal var killSwitchFd: ParcelFileDescriptor? = null
    /**
     * Only the exact value "on" enables stealth; any other string means a plain connection.
     */
    @JvmField internal var stealthMode: String = "off"
    @JvmField internal var lastServerName: String? = null
    /**
     * These three are copied from the latest ACTION_CONNECT intent and read by startTunnel.
     */
    private var lastExcludedApps: List<String>? = null
    private var lastObfuscationEndpoint: String? = null
    private var lastWgEndpoint: String? = null
    private var lastParsedConfig: Config? = null
    @JvmField internal var connectionId: String? = null
    @JvmField internal var killSwitchEnabled = false
    private var trafficPaddingEnabled = false
    private var reconnectAttempts = 0
    /**
     * Incremented by every stopTunnel; each posted connect attempt carries the value it saw when
     * scheduled and returns if the value has changed since.
     */
    @Volatile private var stopGeneration = 0
    /**
     * Lets only one reconnect task be pending at a time; stopTunnel clears it.
     */
    @JvmField @Volatile internal var reconnectInFlight = false
    @JvmField internal var pendingReconnect: Runnable? = null
    /**
     * Config text of the current connection, including any added ExcludedApplications line; null
     * after stopTunnel, which also blocks further reconnect scheduling.
     */
    @JvmField internal var lastConfigStr: String? = null
    /**
     * Built once and reused, so each update keeps the same title, intents and action and only the
     * text changes.
     */
    private var notificationBuilder: Notification.Builder? = null
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Wall-clock millis of the last successful UP; zero until the first one.
     */
    @JvmField @Volatile internal var tunnelEstablishedAt = 0L

    override fun onCreate() {
        super.onCreate()
        // Exposes this instance through the companion; cleared again in onDestroy.
        activeService = this
        createNotificationChannel()
        try {
            // A failure of the native registration is ignored, so the service still starts without
            // it.
            ProtectBridge.nativeRegister(this)
        } catch (_: Exception) {
        }
        registerNetworkCallback()
    }

    override fun onDestroy() {
        // The network callback goes first, and serviceScope is cancelled only after stopTunnel has
        // cancelled its own jobs.
        unregisterNetworkCallback()
        stopTunnel()
        try {
            ProtectBridge.nativeUnregister()
        } catch (_: Exception) {
        }
        activeService = null
        serviceScope.cancel()
        super.onDestroy()
    }

    override fun onRevoke() {
        // Called when the VPN permission is taken away; tears down the same way as
        // ACTION_DISCONNECT.
        stopTunnel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_CONNECT -> {
                val configKey = intent.getStringExtra("config_key")
                // A config key names a one-shot entry in encrypted preferences; a missing or blank
                // key skips the lookup.
                val configStr = if (configKey != null && configKey.isNotBlank()) {
                    var p: SharedPreferences? = null
                    try {
                        val mk = MasterKey.Builder(this)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
                        // Any failure building the master key or preferences leaves p null, so the
                        // lookup gives null and the plain extra is used.
                        p = EncryptedSharedPreferences.create(
                            this, "galvoza_vpn_secure_ipc", mk,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                        )
                    } catch (_: Exception) { }
                    if (p != null) {
                        try {
                            val k = "pending_config_" + configKey
                            // The entry is removed as soon as it is read, so each key works once;
                            // read or remove errors also give null.
                            p.getString(k, null).also { s ->
                                if (s != null) {
                                    p.edit().remove(k).apply()
                                }
                            }
                        } catch (_: Exception) { null }
                    } else null
                } else null
                // Example: key "abc" reads pending_config_abc; if present it wins, otherwise
                // EXTRA_CONFIG is used, and with neither the service stops.
                val actualConfigStr = configStr ?: intent.getStringExtra(EXTRA_CONFIG)

                val serverName = intent.getStringExtra(EXTRA_SERVER_NAME) ?: "Galvoza VPN"
                killSwitchEnabled = intent.getBooleanExtra(EXTRA_KILL_SWITCH, false)
                trafficPaddingEnabled = intent.getBooleanExtra(EXTRA_TRAFFIC_PADDING, false)
                stealthMode = intent.getStringExtra(EXTRA_STEALTH_MODE) ?: "off"
                lastObfuscationEndpoint = intent.getStringExtra(EXTRA_OBFUSCATION_ENDPOINT)
                lastWgEndpoint = intent.getStringExtra(EXTRA_WG_ENDPOINT)
                connectionId = intent.getStringExtra(EXTRA_CONNECTION_ID)
                // Package names not installed on this device are dropped before they can reach the
                // config.
                lastExcludedApps = intent.getStringArrayListExtra(EXTRA_EXCLUDED_APPS)?.let {
                    filterValidPackages(it)
                }

                if (actualConfigStr != null) {
                    // The service goes to the foreground before any tunnel work starts.
                    startForeground(
                        NOTIFICATION_ID,
                        buildNotification("Connecting to $serverName...")
                    )
                    startTunnel(actualConfigStr, serverName)
                } else {
                    stopSelf()
                }
            }
            ACTION_DISCONNECT -> {
                stopTunnel()
            }
            ACTION_PREPARE -> {
                val serverName = intent.getStringExtra(EXTRA_SERVER_NAME) ?: "Galvoza VPN"
                // Only shows the foreground notification; no tunnel is started.
                startForeground(
                    NOTIFICATION_ID,
                    buildNotification("Preparing connection to $serverName...")
                )
            }
            else -> {
                stopSelf()
            }
        }
        // START_NOT_STICKY: after the process is killed, the system does not restart the service
        // on its own.
        return START_NOT_STICKY
    }

    /**
     * Keeps input order and duplicates; a NameNotFoundException from getPackageInfo marks a
     * package as not installed and drops it.
     */
    private fun filterValidPackages(packages: List<String>): List<String> {
        val pm = packageManager
        val valid = ArrayList<String>()
        for (pkg in packages) {
            try {
                pm.getPackageInfo(pkg, 0)
                valid.add(pkg)
            } catch (_: PackageManager.NameNotFoundException) {
            }
        }
        return valid
    }

    // Stealth mode never falls back to a plain connection.
    private fun abortStealthFailClosed(reason: String) {
        // Stores the shared failure text for readers of lastStartError and clears native stealth
        // state; with the kill switch on, traffic stays blocked and a reconnect is scheduled,
        // otherwise the service stops.
        lastStartError = STEALTH_FAIL_MESSAGE
        StealthBridge.nativeClearStealth()
        isRunning = false
        if (killSwitchEnabled) {
            activateKillSwitch()
            scheduleReconnectRetry()
        } else {
            stopSelf()
        }
    }

    fun startTunnel(configStr: String, serverName: String) {
        lastServerName = serverName
        lastConfigStr = configStr

        val useStealth = stealthMode == "on"
        val obfEp = lastObfuscationEndpoint
        val wgEp = lastWgEndpoint
        // Stealth must be fully configured and its socket opened before WireGuard starts; each
        // failure returns through the fail-closed path.
        if (useStealth) {
            if (obfEp == null || wgEp == null) {
                abortStealthFailClosed("server offered no obfuscation endpoint")
                return
            }
            try {
                // Takes the text after the last colon as the port, so "host:51821" gives 51821; a
                // non-numeric part falls back to 51820.
                val wgEpStr = if (wgEp.contains(":")) {
                    wgEp.substring(wgEp.lastIndexOf(":") + 1)
                } else wgEp
                val wgPort = wgEpStr.toIntOrNull() ?: 51820
                val jwtToken = buildWstunnelJWT("127.0.0.1", wgPort)
                StealthBridge.nativeSetStealth(obfEp, jwtToken)

                val rc = StealthBridge.nativePreConnect()
                // Any non-zero return code counts as failure.
                if (rc != 0) {
                    abortStealthFailClosed("pre-connect failed ($rc)")
                    return
                }

                val fd4 = StealthBridge.nativeGetSocketFd4()
                // protect() keeps this socket's traffic outside the VPN's routes; a negative value
                // means there is no socket to protect.
                if (fd4 >= 0) {
                    protect(fd4)
                }
            } catch (e: Exception) {
                abortStealthFailClosed("failed to configure (${e.message})")
                return
            }
        }

        var finalConfig = configStr
        // The line is added only for a non-empty list when the text has no such key yet; it
        // replaces the first blank line, so it lands at the end of the first section. Example:
        // "DNS = x\n\n[Peer]" becomes "DNS = x\nExcludedApplications = a, b\n\n[Peer]". Without a
        // blank line the config is left unchanged.
        lastExcludedApps?.let { apps ->
            if (apps.isNotEmpty() && !finalConfig.contains("ExcludedApplications")) {
                val appsStr = apps.joinToString(", ")
                val exclLine = "\nExcludedApplications = $appsStr\n\n"
                val headerEnd = finalConfig.indexOf("\n\n")
                if (headerEnd >= 0) {
                    finalConfig = finalConfig.replaceRange(headerEnd, headerEnd + 2, exclLine)
                }
            }
        }

        lastConfigStr = finalConfig

        // A parse failure stops the service at once, with no kill switch or reconnect.
        val config: Config = try {
            Config.parse(BufferedReader(StringReader(finalConfig)))
        } catch (e: Exception) {
            isRunning = false
            stopSelf()
            return
        }
        lastParsedConfig = config

        try {
            // Starts the backend's own VpnService; a failure here is ignored.
            startService(Intent(this, GoBackend.VpnService::class.java))
        } catch (e: Exception) {  }

        // Captures the generation so a stopTunnel during the 300 ms delay cancels this attempt.
        val gen = stopGeneration
        mainHandler.postDelayed({
            connectOnMainThread(config, serverName, retriesLeft = 3, generation = gen)
        }, 300)
    }

    /**
     * On success it records state, cancels any pending reconnect, closes the kill-switch tunnel,
     * then updates the UI and starts padding and heartbeat. A SecurityException stops the service
     * at once. Other errors caused by a TimeoutException are retried 1 s later while retriesLeft
     * is above zero (3 from startTunnel, so at most 4 attempts); anything else goes to the kill
     * switch or stops.
     */
    private fun connectOnMainThread(config: Config, serverName: String, retriesLeft: Int, generation: Int) {
        // Drop attempts scheduled before the last stop.
        if (generation != stopGeneration) return
        try {
            backend.setState(tunnel, Tunnel.State.UP, config)
            isRunning = true
            lastStartError = null
            tunnelEstablishedAt = System.currentTimeMillis()
            reconnectAttempts = 0
            pendingReconnect?.let { mainHandler.removeCallbacks(it) }
            pendingReconnect = null
            // The blocking tunnel is closed only after setState UP succeeded, so traffic stays
            // blocked until then.
            killSwitchFd?.let {
                try {
                    it.close()
                } catch (_: Exception) {
                }
                killSwitchFd = null
            }
            updateNotification("Connected to $serverName")

            VPNWidget.Companion.updateAllWidgets(this)
            if (trafficPaddingEnabled) startPadding()
            // True when the config text contains PresharedKey in any letter case.
            pqActive = lastConfigStr?.contains("PresharedKey", ignoreCase = true) == true

            _connected.value = true
            startHeartbeat()
        } catch (e: SecurityException) {
            isRunning = false
            stopSelf()
        } catch (e: Exception) {
            if (retriesLeft > 0 && e.cause is TimeoutException) {
                mainHandler.postDelayed({
                    connectOnMainThread(config, serverName, retriesLeft - 1, generation)
                }, 1000)
            } else {
                isRunning = false
                if (killSwitchEnabled) {
                    activateKillSwitch()
                    scheduleReconnectRetry()
                } else {
                    stopSelf()
                }
            }
        }
    }

    fun stopTunnel() {
        // Bumping the generation makes any connect attempt still queued return on arrival;
        // removing every message on mainHandler then drops pending retries and reconnects.
        stopGeneration++
        mainHandler.removeCallbacksAndMessages(null)
        pendingReconnect = null
        reconnectInFlight = false
        reconnectAttempts = 0
        // Nulling lastConfigStr also keeps scheduleReconnectRetry from scheduling anything more.
        lastConfigStr = null

        // The id is cleared before the call is launched, so a second stopTunnel sends no second
        // disconnect; the call runs in its own scope, which serviceScope.cancel() does not reach.
        connectionId?.let { connId ->
            connectionId = null
            val apiClient = (application as GalvozaVPNApp).apiClient
            CoroutineScope(Dispatchers.Default).launch { DisconnectCall(apiClient, connId)() }
        }
        stopHeartbeat()
        stopPadding()
        _connected.value = false
        pqActive = false
        // Native stealth is cleared only when it was on; the mode then resets, and the next
        // ACTION_CONNECT sets it again.
        if (stealthMode == "on") {
            StealthBridge.nativeClearStealth()
        }
        stealthMode = "off"
        isRunning = false
        try {
            // Errors bringing the tunnel down are ignored, so the kill switch and service are
            // still cleaned up.
            backend.setState(tunnel, Tunnel.State.DOWN, null)
        } catch (_: Exception) {
        }
        deactivateKillSwitch()

        VPNWidget.Companion.updateAllWidgets(this)

        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    // Blocking tunnel with no upstream, so no traffic leaks while reconnecting.
    fun activateKillSwitch() {
        if (killSwitchFd == null) {
            try {
                killSwitchFd = Builder()
                    .setSession("Galvoza VPN Kill Switch")
                    .addAddress("10.209.0.1", 32)
                    .addRoute("0.0.0.0", 0)
                    .addRoute("::", 0)
                    .setBlocking(true)
                    .establish()
                updateNotification("Kill switch active - reconnecting...")
            } catch (_: Exception) {
            }
        }
    }

    fun deactivateKillSwitch() {
        // If the first close throws, it waits 500 ms on the calling thread and tries once more;
        // the field is cleared either way.
        killSwitchFd?.let {
            try {
                it.close()
            } catch (_: Exception) {
                try {
                    Thread.sleep(500)
                    it.close()
                } catch (_: Exception) {
                }
            }
            killSwitchFd = null
        }
    }

    private fun scheduleReconnectRetry() {
        // Nothing is scheduled while a reconnect is pending or after stopTunnel has nulled
        // lastConfigStr.
        if (reconnectInFlight || lastConfigStr == null) return
        reconnectInFlight = true

        reconnectAttempts++
        val delayMs = minOf(reconnectAttempts * 2000L, 30000L)
        updateNotification("Kill switch active - reconnecting...")

        // Kept in pendingReconnect so a successful connect can take it off the handler.
        val task = MultiTask(0, this)
        pendingReconnect = task
        mainHandler.postDelayed(task, delayMs)
    }

    private fun updateNotification(message: String) {
        val notification = buildNotification(message)
        // Posting with the same NOTIFICATION_ID replaces the foreground notification instead of
        // adding another.
        val nm = getSystemService(NotificationManager::class.java)
        nm.notify(NOTIFICATION_ID, notification)
    }

    private fun buildNotification(message: String): Notification {
        return getOrCreateNotificationBuilder()
            .setContentText(message)
            .build()
    }

    private fun getOrCreateNotificationBuilder(): Notification.Builder {
        notificationBuilder?.let { return it }

        // Request codes 0 and 1 keep the two PendingIntents distinct; FLAG_IMMUTABLE stops their
        // intents from being filled in by others.
        val openIntent = PendingIntent.getActivity(
            this, 0,
            Intent(this, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE
        )

        // The Disconnect action sends ACTION_DISCONNECT back to this service, which runs
        // stopTunnel.
        val disconnectIntent = PendingIntent.getService(
            this, 1,
            Intent(this, GalvozaVPNService::class.java).apply {
                action = ACTION_DISCONNECT
            },
            PendingIntent.FLAG_IMMUTABLE
        )

        val builder = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("Galvoza VPN")
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setContentIntent(openIntent)
            .addAction(
                Notification.Action.Builder(
                    null, "Disconnect", disconnectIntent
                ).build()
            )
            .setOngoing(true)

        notificationBuilder = builder
        return builder
    }

    private fun startHeartbeat() {
        // No heartbeat without a connection id; an active heartbeat for the same id is kept, so a
        // repeated successful connect does not restart it.
        val capturedConnId = connectionId ?: return
        heartbeatJob?.let { job ->
            if (job.isActive && heartbeatConnectionId == capturedConnId) return
        }
        heartbeatJob?.cancel()
        heartbeatConnectionId = capturedConnId

        // Runs in serviceScope, so stopHeartbeat or onDestroy cancels it.
        heartbeatJob = serviceScope.launch { HeartbeatLoop(this@GalvozaVPNService, capturedConnId)(this) }
    }

    private fun stopHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = null
        heartbeatConnectionId = null
    }

    private fun startPadding() {
        // Cancels any earlier sender so only one runs at a time.
        stopPadding()
        val random = SecureRandom()

        // The target is a setting (tests point it at this machine); the reserved 240.0.0.1:9 stays the default.
        val prefs = (application as GalvozaVPNApp).settingsStore.prefs
        val host = prefs.getString("padding_host", null) ?: "240.0.0.1"
        paddingJob = serviceScope.launch { NoiseSender(random, host, prefs.getInt("padding_port", 9))(this) }
    }

    fun stopPadding() {
        paddingJob?.cancel()
        paddingJob = null
    }

    // Token for the wstunnel UDP target, signed with a fresh random key on every call.
    private fun buildWstunnelJWT(targetHost: String, targetPort: Int): String {
        // The payload holds a fresh UUID as id, a UDP setting with a null timeout, and the target
        // host and port; header and payload are URL-safe base64 without padding or line breaks.
        val payloadJson = """{"id":"${UUID.randomUUID()}","p":{"Udp":{"timeout":null}},"r":"$targetHost","rp":$targetPort}"""
        val header = """{"typ":"JWT","alg":"HS256"}"""
        val b64Header = Base64.encodeToString(header.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val b64Payload = Base64.encodeToString(payloadJson.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val b64HeaderPayload = "$b64Header.$b64Payload"
        val key = ByteArray(32)
        SecureRandom().nextBytes(key)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(key, "HmacSHA256"))
        // HMAC-SHA256 over the text "header.payload"; its base64 form is appended after a second
        // dot to form the token.
        val signature = mac.doFinal(b64HeaderPayload.toByteArray(Charsets.UTF_8))
        val b64Signature = Base64.encodeToString(signature, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return "$b64HeaderPayload.$b64Signature"
    }

    companion object {
        const val TAG = "GalvozaVPNService"
        const val ACTION_CONNECT = "me.galvoza.vpn.CONNECT"
        const val ACTION_DISCONNECT = "me.galvoza.vpn.DISCONNECT"
        const val ACTION_PREPARE = "me.galvoza.vpn.PREPARE"
        const val EXTRA_CONFIG = "wg_config"
        const val EXTRA_CONNECTION_ID = "connection_id"
        const val EXTRA_SERVER_NAME = "server_name"
        const val EXTRA_KILL_SWITCH = "kill_switch"
        const val EXTRA_TRAFFIC_PADDING = "traffic_padding"
        const val EXTRA_STEALTH_MODE = "stealth_mode"
        const val EXTRA_OBFUSCATION_ENDPOINT = "obfuscation_endpoint"
        const val EXTRA_WG_ENDPOINT = "wg_endpoint"
        const val EXTRA_EXCLUDED_APPS = "excluded_apps"

        /**
         * One process-wide flag shared by every service instance; outside code sees it only as a
         * read-only StateFlow.
         */
        private val _connected = MutableStateFlow(false)
        @JvmField val connected: StateFlow<Boolean> = _connected.asStateFlow()

        private const val CHANNEL_ID = "galvoza_vpn_vpn"
        private const val NOTIFICATION_ID = 1

        /**
         * Set true only after a successful UP; the failure and stop paths set it false.
         */
        @JvmField @Volatile var isRunning: Boolean = false
        @Volatile var lastStartError: String? = null; internal set
        /**
         * A single tunnel object for the process; every setState call in this class passes it.
         */
        @JvmField val tunnel: Tunnel = GalvozaTunnel("galvoza", TunnelStateListener.INSTANCE)
        @JvmField @Volatile var activeService: GalvozaVPNService? = null

        @Volatile var lastStopReason: String? = null
            internal set
        /**
         * Set on a successful connect and reset in stopTunnel; only this class can write it.
         */
        @Volatile var pqActive: Boolean = false
            private set

        internal const val STEALTH_FAIL_MESSAGE =
            "Stealth unavailable — refusing to connect unobfuscated. Try another server or turn off Stealth."
    }

    private fun registerNetworkCallback() {
        val cm = getSystemService(ConnectivityManager::class.java)
        // Any earlier callback is removed first, so at most one stays registered.
        networkCallback?.let { old ->
            try { cm?.unregisterNetworkCallback(old) } catch (_: Exception) {}
            networkCallback = null
        }
        val cb = NetworkChangeCallback(this)
        networkCallback = cb
        // NOT_VPN limits the request to underlying networks, so this service's own tunnel does not
        // match it.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .build()
        // API 31 and above use the best-matching variant with delivery on mainHandler; older
        // versions use the plain registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            cm?.registerBestMatchingNetworkCallback(request, cb, mainHandler)
        } else {
            cm?.registerNetworkCallback(request, cb)
        }
    }

    private fun unregisterNetworkCallback() {
        val cb = networkCallback ?: return
        try {
            val cm = getSystemService(ConnectivityManager::class.java)
            cm?.unregisterNetworkCallback(cb)
        } catch (_: Exception) {}
        networkCallback = null
    }

    /**
     * Low importance and no badge; creating a channel that already exists only updates it, so
     * running this on each onCreate does no harm.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "VPN Status",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Shows VPN connection status"
            setShowBadge(false)
        }
        val nm = getSystemService(NotificationManager::class.java)
        nm.createNotificationChannel(channel)
    }
}
