package vpn.coroutine

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import input.events.checkPointerEvent

// Waits for pointer events in the Initial pass forever and reports the negated check of each event.
suspend fun AwaitPointerEventScope.StatusWatcher(
    onVpnToggle: (enabled: Boolean) -> Unit
) {
    while (true) {
        // Initial pass delivers each event here before descendants see it; only cancellation ends
        // this loop.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onVpnToggle(!checkPointerEvent(event))
    }
}
