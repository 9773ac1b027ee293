package app.vpn2

import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewModelScope
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.galvoza.vpn.data.api.GalvozaVPNException
import me.galvoza.vpn.data.model.ServerInfo
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService

/**
 * Connects to [server] (or multi-hop when [multiHopRequested]): prepares the service,
 * builds the tunnel config, starts the tunnel and waits up to 30 seconds for it to come up.
 * Server-side cleanup on failure is launched in [scope].
 */
internal class ConnectCoroutine(private val vm: MainViewModel, private val multiHopRequested: Boolean, private val server: ServerInfo?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    // The service's error and stop fields are cleared so the poll below only reacts to results
    // from this attempt, not a stale error from an earlier one.
    _vpnStatus.value = VpnStatus.CONNECTING
    _errorMessage.value = null
    GalvozaVPNService.lastStartError = null
    GalvozaVPNService.lastStopReason = null

    // When multiHopRequested is false, server must be non-null; the !! throws before the try, so
    // none of the cleanup below runs.
    val serverName = if (multiHopRequested) "Multi-Hop · ${exitCountry.value}" else server!!.city

    // Ask the service to prepare before the tunnel config is built.
    getApplication<Application>().startForegroundService(
        Intent(getApplication<Application>(), GalvozaVPNService::class.java)
            .setAction("me.galvoza.vpn.PREPARE")
            .putExtra("server_name", serverName)
    )
    try {
        // Build and store the tunnel config off the main thread; null means it could not be stored.
        val job = withContext(Dispatchers.IO) { connectJob(multiHopRequested, server) }
        // On null, the PREPARE already sent to the service is undone with DISCONNECT.
        if (job == null) {
            _vpnStatus.value = VpnStatus.DISCONNECTED
            _errorMessage.value = "Failed to store VPN config securely"
            getApplication<Application>().startService(
                Intent(getApplication<Application>(), GalvozaVPNService::class.java)
                    .setAction("me.galvoza.vpn.DISCONNECT")
            )
            return
        }
        val configKey = job.configKey
        val serverEndpoint = job.serverEndpoint
        val obfuscationEndpoint = job.obfuscationEndpoint
        val pqEffective = job.pqActive
        // Host part of the WireGuard endpoint (text before the first ':')
        _lastPingHost.value = serverEndpoint?.substringBefore(":")
        // Multi-hop leaves serverLocation null; single-hop shows the endpoint host.
        _serverEndpoint.value = if (multiHopRequested) null else _lastPingHost.value

        // Start the foreground service which owns the TUN device
        getApplication<Application>().startForegroundService(
            Intent(getApplication<Application>(), GalvozaVPNService::class.java)
                .setAction("me.galvoza.vpn.CONNECT")
                .putExtra("config_key", configKey)
                .putExtra("connection_id", _sessionId.value as String?)
                .putExtra("server_name", serverName)
                .putExtra("kill_switch", killSwitch.value as Boolean)
                .putExtra("traffic_padding", trafficPadding.value as Boolean)
                .putExtra("wg_endpoint", serverEndpoint)
                .putExtra("stealth_mode",
                    if (stealthMode.value as Boolean) "on" else "off")
                // The obfuscation endpoint is only sent when stealth mode is on.
                .also { i -> if (stealthMode.value as Boolean && obfuscationEndpoint != null) i.putExtra("obfuscation_endpoint", obfuscationEndpoint) }
                // Split-tunnel: apps excluded from the tunnel.
                .putStringArrayListExtra(
                    "excluded_apps",
                    ArrayList(settingsStore.excludedApps())
                )
        )

        var serviceSettled = false
        var timedOutStartMessage: String? = null
        // Poll every 250 ms for up to 30 seconds; stop early once the service runs or reports an error.
        for (attempt in 1..120) {
            // The delay comes before the check, so the first check is after 250 ms; 120 × 250 ms
            // gives the 30-second limit.
            delay(250L)
            if (GalvozaVPNService.isRunning) {
                serviceSettled = true
                break
            }
            val startError = GalvozaVPNService.lastStartError
            if (startError != null) {
                timedOutStartMessage = startError
                break
            }
        }

        // serviceSettled is false both on timeout and on a reported start error;
        // timedOutStartMessage tells them apart.
        if (serviceSettled) {
            _pqActive.value = pqEffective
            // protocolLabel is only overwritten when PQ is active; otherwise it keeps its
            // previous value.
            if (pqActive.value as Boolean) {
                _protocolLabel.value = if (multiHopRequested) "PQ-MH" else "PQ-WG"
            }
            _vpnStatus.value = VpnStatus.CONNECTED
            _isFirstLaunch.value = false
            if (!multiHopRequested && server != null) MainViewModel.addRecentServer(vm, server.id)

            (_lastPingHost.value as String?)?.let { endpointIp ->
                viewModelScope.launch(Dispatchers.IO) { PingRunner(vm, null, endpointIp).e(Unit) }
            }

            // Cancel any earlier monitor so only one runs per connection.
            pingJob?.cancel()
            pingJob = u2.k0_2.of(viewModelScope.launch { StatusRefreshLoop(vm).run(this) })

            MainViewModel.startTrafficStats(vm)
        } else {
            _vpnStatus.value = VpnStatus.DISCONNECTED
            _errorMessage.value = timedOutStartMessage ?: "Tunnel failed to start within 30 seconds"
            // Tear down the server-side connection too.
            try {
                getApplication<Application>().startService(
                    Intent(getApplication<Application>(), GalvozaVPNService::class.java)
                        .setAction("me.galvoza.vpn.DISCONNECT")
                )
            } catch (ignored: Exception) {
            }
            val sessionKey = _sessionId.value as String?
            if (sessionKey != null) {
                // The session id is cleared before the launch so the exception path cannot
                // disconnect the same session a second time.
                _sessionId.value = null
                scope.launch { runDisconnect(sessionKey) }
            }
        }
    } catch (ex: Exception) {
        _vpnStatus.value = VpnStatus.DISCONNECTED
        getApplication<Application>().stopService(Intent(getApplication<Application>(), GalvozaVPNService::class.java))
        // Cancel the server-side connection as well.
        (_sessionId.value as String?)?.let { sessionKey ->
            _sessionId.value = null
            scope.launch { runDisconnect(sessionKey) }
        }
        // 402 and 403 show the paywall instead of a status message; the session cleanup above has
        // already been launched.
        if (ex is GalvozaVPNException && (ex.statusCode == 402 || ex.statusCode == 403)) {
            _showPaywall.value = true
            return
        }
        _errorMessage.value = "Connection failed: ${ex.message}"
    }
    } }
}
