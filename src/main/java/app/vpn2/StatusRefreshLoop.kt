/*
 * Waits 30 seconds, then every 30 seconds, while the given scope stays active, starts a PingRunner
 * on the IO dispatcher for the host in _lastPingHost, if one is set.
 */
package app.vpn2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StatusRefreshLoop(
    private val vm: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        delay(30_000L)
        while (true) {
            (vm._lastPingHost.value as String?)?.let { iface ->
                vm.viewModelScope.launch(Dispatchers.IO) {
                    PingRunner(vm, null, iface).e(Unit)
                }
            }
            if (!scope.isActive) break
            delay(30_000L)
        }
    }
}
