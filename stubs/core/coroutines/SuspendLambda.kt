package core.coroutines

import kotlin.coroutines.Continuation

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name core.coroutines.SuspendLambda (create, invokeSuspend); it is a d2.j_2. */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : d2.j_2(arity, completion) {
    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    @Throws(Exception::class)
    abstract override fun invokeSuspend(result: Any?): Any?

    final override fun b(completion: b2.d_2?, value: Any?): b2.d_2 = create(completion, value) as b2.d_2

    final override fun e(result: Any?): Any? = invokeSuspend(result)
}
