package suspension

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendState: the real marker, as c2.a_2 holds it. */
interface SuspendState {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: SuspendState = c2.a_2.asInterface(SuspendState::class.java).invokeExact(c2.a_2.COROUTINE_SUSPENDED as Any) as SuspendState
    }
}
