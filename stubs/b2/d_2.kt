package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.Continuation under its minified name. Every continuation the stand-ins make is one. */
interface d_2 : Continuation<Any?> {
    companion object {
        /** A continuation handed in by real code, seen under the minified name. */
        @JvmStatic
        fun of(continuation: Continuation<*>): d_2 =
            continuation as? d_2 ?: Adapter(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>))
    }

    private class Adapter(private val real: Continuation<Any?>) : d_2 {
        override val context: CoroutineContext get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
