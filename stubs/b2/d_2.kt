package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. Every continuation the
 * stand-ins make is one, and so also each of the files' other names for it.
 */
interface d_2 :
    Continuation<Any?>,
    resume.Resumable,
    common.Continuation,
    support.Continuation,
    app.continuation.ResumeHandle,
    base.SuspendCallback {
    companion object {
        /** A continuation handed in by real code, seen under the files' names. */
        @JvmStatic
        fun of(continuation: Continuation<*>): d_2 =
            continuation as? d_2 ?: Adapter(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>))
    }

    private class Adapter(private val real: Continuation<Any?>) : d_2 {
        override val context: CoroutineContext get() = real.context

        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
