package suspension

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda (create, invokeSuspend); it is a d2.j_2. */
abstract class SuspendLambda(arity: Int, completion: common.Continuation?) : d2.j_2(arity, completion) {
    abstract fun create(completion: common.Continuation?, value: Any?): common.Continuation

    @Throws(Exception::class)
    abstract override fun invokeSuspend(result: Any?): Any?

    final override fun b(completion: b2.d_2?, value: Any?): b2.d_2 = create(completion, value) as b2.d_2

    final override fun e(result: Any?): Any? = invokeSuspend(result)
}
