/*
 * Shuts the VPN down. It sends a DISCONNECT action to the VPN service, then polls
 * ConnectivityManager until no network has VPN transport, and sets the status to DISCONNECTED. If
 * the user is still signed in, it reloads settings and the account and launches
 * reconnectAfterDisconnect.
 */
package app.vpn2

import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService

internal class DisconnectJob(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
        try {
            val intent = Intent(app, GalvozaVPNService::class.java)
            intent.setAction("me.galvoza.vpn.DISCONNECT")
            // A failure to start the service is ignored, and polling goes ahead anyway.
            app.startService(intent)
        } catch (_: Exception) {
        }

        // Wait for VPN tunnel to actually come down
        var tunnelPresent = true
        // The check runs at most 20 times, 250 ms apart, which is about 5 s. After that it
        // continues even if a tunnel remains.
        for (i in 1..20) {
            if (!tunnelPresent) break
            val cm = app.getSystemService(ConnectivityManager::class.java)
            // A null ConnectivityManager or network list counts as no tunnel.
            tunnelPresent = cm?.allNetworks?.any { net ->
                cm.getNetworkCapabilities(net)?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true
            } == true
            if (tunnelPresent) delay(250)
        }

        _vpnStatus.value = VpnStatus.DISCONNECTED

        if (isAuthenticated.value as Boolean) {
            loadSettings()
            fetchAccount()

            // Launching in viewModelScope on IO, not in the passed scope, lets the reconnect
            // outlive this job.
            viewModelScope.launch(Dispatchers.IO) {
                reconnectAfterDisconnect()
            }
        }
    } }
}
