package d2

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: b makes a
 * fresh copy bound to a completion, e is the body (invokeSuspend).
 */
abstract class j_2(arity: Int, completion: Continuation<*>?) : steps.SuspendingCall(completion) {
    abstract fun b(completion: b2.d_2?, value: Any?): b2.d_2

    abstract fun e(result: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = e(result)
}
