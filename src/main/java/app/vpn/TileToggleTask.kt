/*
 * Reconnects for the tile service using the saved server, and stops the VPN service if that
 * attempt returns false. It then refreshes the tile on the main dispatcher.
 */
package app.vpn

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.galvoza.vpn.service.GalvozaVPNService
import me.galvoza.vpn.service.VPNTileService

internal class TileToggleTask(private val service: VPNTileService, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!VpnConnector.startConnection(service)) {
            service.stopService(Intent(service, GalvozaVPNService::class.java))
        }
        withContext(Dispatchers.Main) {
            TileUpdateCoroutine(service, null).invokeSuspend(Unit)
        }
    }
}
