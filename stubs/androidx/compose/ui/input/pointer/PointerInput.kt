// Stand-ins for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEventPass): the headless runtime has no pointer, so awaiting an event suspends until cancelled.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Any = kotlinx.coroutines.awaitCancellation()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
