package vpn.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope

// Runs StatusWatcher inside a pointer event scope.
suspend fun PointerInputScope.SessionLauncher(
    toggleVpn: (Boolean) -> Unit
) {
    // Never returns normally, because StatusWatcher loops until this pointer input coroutine is
    // cancelled.
    awaitPointerEventScope {
        StatusWatcher(
            onVpnToggle = toggleVpn
        )
    }
}
