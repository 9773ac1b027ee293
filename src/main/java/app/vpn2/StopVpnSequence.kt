/*
 * Restarts the VPN. It calls disconnect, waits for the status and the service to go down, stops
 * the service directly if it is still running, forces the status to DISCONNECTED and then calls
 * connect(false).
 */
package app.vpn2

import android.app.Application
import android.content.Intent
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StopVpnSequence(private val vm: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
        disconnect()
        // The wait is up to 32 checks 250 ms apart, about 8 s, and ends early once the status is
        // DISCONNECTED and the service is not running.
        for (i in 1..32) {
            if (vpnStatus.value == VpnStatus.DISCONNECTED && !GalvozaVPNService.isRunning) break
            delay(250)
        }

        if (GalvozaVPNService.isRunning) {
            val stopIntent = Intent(getApplication<Application>(), GalvozaVPNService::class.java)
            getApplication<Application>().stopService(stopIntent)
            // The 500 ms pause gives stopService time to take effect before the status is reset.
            delay(500)
        }
        _vpnStatus.value = VpnStatus.DISCONNECTED
        connect(false)
    } }
}
