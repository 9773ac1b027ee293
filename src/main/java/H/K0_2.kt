/*
 * Suspending two-argument block that calls j.a once, suspends while it does, and then finishes
 * with Unit.
 */
package H

class K0_2(
    @JvmField val j: r1_2,
    completion: b2.d_2?
) : d2.j_2(2, completion), k2.e_2 {
    @JvmField
    var i: Int = 0

    override fun b(completion: b2.d_2?, value: Any?): b2.d_2 {
        return K0_2(j, completion)
    }

    override fun e(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (i) {
            0 -> {
                F2.d_2.a0(result)
                // i moves to 1 before j.a, so a resume runs branch 1 and returns.
                i = 1
                if (j.a(this) == suspended) {
                    return suspended
                }
            }
            1 -> F2.d_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as u2.w_2
        return (b(o1 as b2.d_2, scope) as K0_2).e(Unit)
    }
}
