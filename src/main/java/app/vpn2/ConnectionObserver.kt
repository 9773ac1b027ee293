/*
 * Takes each connected flag from the service and moves the view model's status between its two
 * settled states, starting or stopping the traffic stats to match.
 */
package app.vpn2

import me.galvoza.vpn.data.model.VpnStatus

/**
 * Follows the service's connected flag: a tunnel that comes up or goes down outside this view
 * model's own connect and disconnect moves the status and starts or stops the traffic stats.
 */
internal class ConnectionObserver(private val vm: MainViewModel, completion: Any?) : suspend (Boolean) -> Unit {
    override suspend fun invoke(connected: Boolean) {
        val status = vm.vpnStatus.value
        // Only DISCONNECTED to CONNECTED and back move; any other status, or a flag that already
        // matches the status, leaves everything untouched.
        if (connected && status == VpnStatus.DISCONNECTED) {
            vm._vpnStatus.value = VpnStatus.CONNECTED
            MainViewModel.startTrafficStats(vm)
        } else if (!connected && status == VpnStatus.CONNECTED) {
            vm._vpnStatus.value = VpnStatus.DISCONNECTED
            vm.stopTrafficStats()
        }
    }
}
