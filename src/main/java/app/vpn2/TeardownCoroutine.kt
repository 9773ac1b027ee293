package app.vpn2

import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.galvoza.vpn.data.model.VpnStatus
import app.vpn.VpnConnector
import me.galvoza.vpn.service.GalvozaVPNService

/**
 * Stops the tunnel, waits for the service to stop and resets the connection state.
 */
internal class TeardownCoroutine(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    _vpnStatus.value = VpnStatus.DISCONNECTING
    pingJob?.cancel()
    pingJob = null
    stopTrafficStats()

    // Stop VPN service
    getApplication<Application>().startService(
        Intent(getApplication<Application>(), GalvozaVPNService::class.java)
            .setAction("me.galvoza.vpn.DISCONNECT")
    )
    // Clear the saved connection.
    VpnConnector.clearSavedConnection(getApplication<Application>())

    // Notify the server (fire-and-forget)
    (_sessionId.value as String?)?.let { sessionKey ->
        viewModelScope.launch {
            // sessionKey was captured, so clearing the session id below does not affect this call.
            runDisconnect(sessionKey)
        }
    }

    // Wait for the VPN service to stop
    val settleDeadline = 5_000
    // 5_000 / 250 gives 20 checks, about 5 seconds at most; the check runs before the delay, so an
    // already stopped service exits at once.
    for (attempt in 1..settleDeadline / 250) {
        if (!GalvozaVPNService.isRunning) break
        delay(250L)
    }
    // One last stop in case it's still hanging
    if (GalvozaVPNService.isRunning) {
        // Forces a stop if DISCONNECT was not honoured; isRunning is not checked again after the
        // 500 ms wait.
        getApplication<Application>().stopService(
            Intent(getApplication<Application>(), GalvozaVPNService::class.java)
        )
        delay(500L)
    }
    // Per-connection fields are reset only after the service has stopped or the wait has ended.
    _sessionId.value = null
    _lastPingHost.value = null
    app.tokenStore.clearWireGuardKey()
    // Reset the per-connection state
    _lastConfig.value = null
    _connectedServer.value = null
    _publicIp.value = null
    _serverEndpoint.value = null
    _protocolLabel.value = null
    _pingMs.value = null
    _pqActive.value = false
    // Status stays DISCONNECTING until all state above is reset.
    _vpnStatus.value = VpnStatus.DISCONNECTED
    } }
}
