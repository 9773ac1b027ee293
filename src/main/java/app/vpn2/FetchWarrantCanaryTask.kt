/*
 * Fetches the warrant canary and stores its date plus the state ByteCodec derives from it; any
 * failure sets the state to EmptyState.INSTANCE.
 */
package app.vpn2

import app.state.ByteCodec
import app.state.EmptyState

internal suspend fun MainViewModel.fetchWarrantCanaryTask() {
    try {
        val info = app.apiClient.getWarrantCanary()
        _canaryDate.value = info.date
        _canaryState.value = ByteCodec.canaryState(info)
    } catch (e: Exception) {
        _canaryState.value = EmptyState.INSTANCE
    }
}
