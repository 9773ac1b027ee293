package app.vpn2

import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.BootReceiver
import me.galvoza.vpn.service.GalvozaVPNService

/**
 * Stops the tunnel, waits for the service to stop and resets the connection state.
 */
internal suspend fun MainViewModel.runTeardown() {
    vpnStatus.value = VpnStatus.DISCONNECTING
    pingJob?.cancel()
    pingJob = null
    cancelSessionJobs()

    // Stop VPN service
    getApplication<Application>().startService(
        Intent(getApplication<Application>(), GalvozaVPNService::class.java)
            .setAction("me.galvoza.vpn.DISCONNECT")
    )
    // Clear the saved connection.
    BootReceiver.clearSavedConnection(getApplication<Application>())

    // Notify the server (fire-and-forget)
    hostname?.let { sessionKey ->
        viewModelScope.launch {
            // sessionKey was captured, so clearing hostname below does not affect this call.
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
    hostname = null
    geoLabel = null
    tunnelIface = null
    app.tokenStore.clearWireGuardKey()
    // Reset the per-connection state
    connectionDetails.value = null
    tunnelEstablished.value = false
    connectedServer.value = null
    publicIp.value = null
    serverLocation.value = null
    serverPublicKey.value = null
    connectionStats.value = null
    obfuscationActive.value = false
    trafficPaddingActive.value = false
    // Status stays DISCONNECTING until all state above is reset.
    vpnStatus.value = VpnStatus.DISCONNECTED
}
