/*
 * Loops once a second for as long as the calling coroutine lives, and does work only while the VPN
 * status is CONNECTED. It reads WireGuard statistics for the service tunnel when autoReconnect is
 * on, or on every fifth tick. On those fifth ticks it counts consecutive samples that look stuck,
 * and three of them can trigger a reconnect. With autoReconnect on, it also updates the speed and
 * total-traffic strings. Byte baselines, counters and timestamps are fields on the view model, so
 * they carry over between ticks.
 */
package app.vpn2

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import me.galvoza.vpn.data.model.VpnStatus
import me.galvoza.vpn.service.GalvozaVPNService

class TrafficStatsLoop(
    private val vm: MainViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var tickCounter = 0
        delay(1_000L)
        while (true) {
            tickCounter++
            if (vm.vpnStatus.value == VpnStatus.CONNECTED) {
                // With one-second ticks this is true about every five seconds.
                val shouldRefreshPing = tickCounter % 5 == 0
                if (vm.autoReconnect.value as Boolean || shouldRefreshPing) {
                    var stats: com.wireguard.android.backend.Statistics? = null
                    // If the read fails, stats stays null and the whole statistics block is
                    // skipped for this tick.
                    try {
                        stats = vm.app.backend.getStatistics(GalvozaVPNService.tunnel)
                    } catch (e: Exception) {
                        e.message
                    }
                    if (stats != null) {
                        if (shouldRefreshPing && GalvozaVPNService.isRunning) {
                            val now = System.currentTimeMillis()
                            val rx = stats.totalRx()
                            val tx = stats.totalTx()
                            val txDelta = tx - vm.lastTxBytes
                            val rxDelta = rx - vm.lastRxBytes
                            // A sample counts as bad when more than 500 bytes were sent since the
                            // last fifth-tick sample and nothing was received; for example, a tx
                            // delta of 800 with an rx delta of 0.
                            val isActiveBurst = txDelta > 500L
                            val isStalled = rxDelta <= 0L
                            vm.lastRxBytes = rx
                            vm.lastTxBytes = tx

                            // If it stays 0, no peer has reported a handshake, and the stale test
                            // below treats that as not stale.
                            var latestHandshake = 0L
                            for (key in stats.peers()) {
                                val peer = stats.peer(key)
                                if (peer != null) {
                                    val handshake = peer.latestHandshakeEpochMillis()
                                    if (handshake > latestHandshake) {
                                        latestHandshake = handshake
                                    }
                                }
                            }
                            // The handshake is stale once the newest one is more than three
                            // minutes old; for example, 200000 ms ago.
                            val handshakeStale = latestHandshake != 0L && now - latestHandshake > 180_000L

                            // Bad samples must be consecutive, because any good sample resets the
                            // count to zero.
                            if ((isActiveBurst && isStalled) || handshakeStale) {
                                vm.sampleCount++
                            } else {
                                vm.sampleCount = 0
                            }

                            // Requires three bad fifth-tick samples in a row, about 15 seconds,
                            // and no reconnect attempt in the last 60 seconds.
                            if (vm.sampleCount >= 3 && now - vm.lastPingTime > 60_000L) {
                                val cmLower = vm.app.getSystemService(ConnectivityManager::class.java)
                                if (cmLower != null) {
                                    val networks = cmLower.allNetworks
                                    for (net in networks) {
                                        val caps = cmLower.getNetworkCapabilities(net)
                                        // Reconnects only when some network has internet
                                        // capability and is not itself a VPN transport. Updating
                                        // lastPingTime and sampleCount first stops repeat attempts
                                        // for a minute.
                                        if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && !caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                                            vm.lastPingTime = now
                                            vm.sampleCount = 0
                                            vm.pingJob?.cancel()
                                            vm.connect(vm.isMultiHop.value as Boolean)
                                            break
                                        }
                                    }
                                }
                            }
                        }

                        if (vm.autoReconnect.value as Boolean) {
                            val rxBytes = stats.totalRx()
                            val txBytes = stats.totalTx()
                            val nowMs = System.currentTimeMillis()
                            val elapsedMs = nowMs - vm.lastSampleTime
                            // No speed is shown until at least two seconds have passed and an
                            // earlier tick has recorded nonzero session bytes.
                            if (elapsedMs >= 2000L && (vm.sessionRxBytes > 0L || vm.sessionTxBytes > 0L)) {
                                // Gives bytes per second. For example, 600000 new bytes over 3000
                                // ms gives 200000. A counter that went backwards gives 0.
                                val dRx = kotlin.math.max(0L, rxBytes - vm.rxRate) * 1000L / elapsedMs
                                val dTx = kotlin.math.max(0L, txBytes - vm.txRate) * 1000L / elapsedMs
                                vm._downloadSpeed.value = MainViewModel.formatBytes(vm, dRx) + "/s"
                                vm._uploadSpeed.value = MainViewModel.formatBytes(vm, dTx) + "/s"
                                vm.rxRate = rxBytes
                                vm.txRate = txBytes
                                vm.lastSampleTime = nowMs
                            }
                            vm._totalDownloaded.value = MainViewModel.formatBytes(vm, rxBytes)
                            vm._totalUploaded.value = MainViewModel.formatBytes(vm, txBytes)
                            vm.sessionRxBytes = rxBytes
                            vm.sessionTxBytes = txBytes
                        }
                    }
                }
                // Measures time since connectedAt. For example, 3725 s shows as 1:02:05 and 125 s
                // shows as 02:05.
                val durationSec = (System.currentTimeMillis() - vm.connectedAt) / 1000L
                val hours = durationSec / 3600L
                val minutes = (durationSec % 3600L) / 60L
                val seconds = durationSec % 60L
                val durationLabel = if (hours > 0L) String.format("%d:%02d:%02d", hours, minutes, seconds) else String.format("%02d:%02d", minutes, seconds)
                vm._connectionDuration.value = durationLabel
            }
            delay(1_000L)
        }
    }
}
