/*
 * Sends a heartbeat for one session every two minutes while the scope stays active. A 402 or 403
 * reply, or a third 404 with no other status in between, records a stop reason, posts a
 * StopTunnelTask to the service's main handler and ends the loop.
 */
package app.vpn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import me.galvoza.vpn.GalvozaVPNApp
import me.galvoza.vpn.service.GalvozaVPNService

internal class HeartbeatLoop(
    private val service: GalvozaVPNService,
    private val sessionId: String,
) {
    /**
     * Counts 404 replies in a row. Any other status resets it, while an exception leaves it
     * unchanged.
     */
    private var failCount = 0

    suspend operator fun invoke(scope: CoroutineScope) {
        val api = (service.application as GalvozaVPNApp).apiClient
        while (scope.isActive) {
            try {
                when (api.heartbeat(sessionId)) {
                    402, 403 -> {
                        GalvozaVPNService.lastStopReason = "Subscription expired — VPN disconnected"
                        service.mainHandler.post(StopTunnelTask(service, sessionId, 0))
                        return
                    }
                    404 -> {
                        failCount++
                        if (failCount >= 3) {
                            GalvozaVPNService.lastStopReason =
                                "VPN session expired — please reconnect"
                            service.mainHandler.post(StopTunnelTask(service, sessionId, 1))
                            return
                        }
                    }
                    else -> failCount = 0
                }
            } catch (e: Exception) {
            }
            delay(120_000)
        }
    }
}
