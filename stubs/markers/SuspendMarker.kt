package markers

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name markers.SuspendMarker: the real marker, as c2.a_2 holds it. */
interface SuspendMarker {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: SuspendMarker = c2.a_2.asInterface(SuspendMarker::class.java).invokeExact(c2.a_2.COROUTINE_SUSPENDED as Any) as SuspendMarker
    }
}
