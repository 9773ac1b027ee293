package intrinsics

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons: the real marker, as c2.a_2 holds it. */
interface CoroutineSingletons {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: CoroutineSingletons = c2.a_2.asInterface(CoroutineSingletons::class.java).invokeExact(c2.a_2.COROUTINE_SUSPENDED as Any) as CoroutineSingletons
    }
}
