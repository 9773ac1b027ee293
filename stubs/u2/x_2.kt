package u2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under their minified name:
 * p is launch, a is CoroutineScope(context), c is coroutineScope. The files' blocks are
 * Function2(receiver, continuation) objects; real code runs them through [run].
 */
object x_2 {
    /** launch(scope, context, start, block); mask bit 1 means the default context, bit 2 the default start. */
    @JvmStatic
    fun p(scope: w_2, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): k0_2 =
        k0_2.of(
            scope.launch(
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            ) { run(block, this) },
        )

    @JvmStatic
    fun a(context: CoroutineContext): z2.d_2 = z2.d_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun c(block: Function2<*, *, *>, continuation: b2.d_2): Any? =
        (suspend { coroutineScope { run(block, this) } }).startCoroutineUninterceptedOrReturn(continuation)

    /** Runs a file's suspend block on a real coroutine: the receiver and continuation are seen under the files' names. */
    suspend fun run(block: Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(
                if (receiver is CoroutineScope) w_2.of(receiver) else receiver,
                b2.d_2.of(continuation),
            )
        }
}
