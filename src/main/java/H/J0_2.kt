/*
 * Suspending two-argument block that works on the c field of j. On its first run it builds E1_2
 * for target k and passes it through F1_2 with Default priority to u2.x_2.c, suspending until that
 * returns.
 */
package H

class J0_2(
    @JvmField val j: r1_2,
    @JvmField val k: s1,
    completion: b2.d_2?
) : d2.j_2(2, completion), k2.e_2 {
    @JvmField
    var i: Int = 0

    override fun b(completion: b2.d_2?, value: Any?): b2.d_2 {
        return J0_2(j, k, completion)
    }

    override fun e(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        when (i) {
            0 -> {
                F2.d_2.a0(result)
                // i moves to 1 before the suspending call so that a resume enters branch 1; any
                // other value throws.
                i = 1
                val sheetState = j.c
                val animation = E1_2(sheetState, k, null, 0)
                val priority = t.f0_2.Default
                var outcome = u2.x_2.c(F1_2(sheetState, priority, animation, null), this)
                if (outcome != suspended) {
                    outcome = unit
                }
                if (outcome != suspended) {
                    outcome = unit
                }
                if ((if (outcome != suspended) unit else outcome) == suspended) {
                    return suspended
                }
            }
            1 -> F2.d_2.a0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as u2.w_2
        // Each call creates a fresh instance through b, so i starts at 0.
        return (b(o1 as b2.d_2, scope) as J0_2).e(Unit)
    }
}
