package x2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/** Stand-in for the block of kotlinx.coroutines.flow.launchIn under its minified name: it collects the flow. */
class g_2(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: b2.d_2?) : k2.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (suspend { flow.collect() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
