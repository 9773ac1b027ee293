package y2

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: i_2 is the collector's context. */
class w_2(context: CoroutineContext) {
    @JvmField
    val i_2 = Context(context)

    /** The collecting coroutine's context: g(key) reads an element. */
    class Context(private val context: CoroutineContext) {
        fun g(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
