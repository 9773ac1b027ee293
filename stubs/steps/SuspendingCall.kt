package steps

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import result.ResultFailure

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name steps.SuspendingCall:
 * a step of a suspend function. Resuming runs invokeSuspend again, on the context's dispatcher
 * when it asks for a dispatch, and hands its outcome to the completion unless it suspended.
 */
abstract class SuspendingCall(private val completion: Continuation<*>?) : b2.d_2 {
    override val context: CoroutineContext
        get() = completion!!.context

    /** The next step: given the last result (a failure as result.ResultFailure), a value or COROUTINE_SUSPENDED. */
    @Throws(Exception::class)
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // Kotlin's own ContinuationImpl never dispatches inside resumeWith. It runs the step on
        // the calling thread and leaves dispatch to the intercepted continuation.
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrElse { ResultFailure(it) })
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
