package app.vpn2

import app.state.ByteCodec
import app.state.EmptyState

internal suspend fun MainViewModel.fetchWarrantCanaryTask() {
    try {
        val info = app.apiClient.getWarrantCanary()
        pendingToken.value = info.date
        diagnosticsLog.value = ByteCodec.canaryState(info)
    } catch (e: Exception) {
        // Any failure replaces the earlier canary state with EmptyState.
        diagnosticsLog.value = EmptyState.INSTANCE
    }
}
