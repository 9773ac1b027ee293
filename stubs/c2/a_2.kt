package c2

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
 * COROUTINE_SUSPENDED is the real marker object itself, so real suspend functions and the files
 * compare against one value. The real marker is a final enum, so the files' names are interfaces
 * and the field holds it the way the JVM verifier allows for interface types (a reference passed
 * as an interface without a cast, MethodHandles.explicitCastArguments).
 */
interface a_2 :
    core.intrinsics.CoroutineSingletons,
    intrinsics.CoroutineSingletons,
    app.intrinsics.SuspendMarker,
    markers.SuspendMarker,
    suspension.SuspendState {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: a_2 = asInterface(a_2::class.java).invokeExact(kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) as a_2

        /** A handle that passes any object on as the given interface type, unchecked. */
        @JvmStatic
        fun asInterface(type: Class<*>): MethodHandle =
            MethodHandles.explicitCastArguments(MethodHandles.identity(Any::class.java), MethodType.methodType(type, Any::class.java))
    }
}
