package u2

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name. */
interface w_2 : CoroutineScope {
    companion object {
        /** A real scope handed in by real code, seen as w_2 (same context, so the same job). */
        @JvmStatic
        fun of(scope: CoroutineScope): w_2 = scope as? w_2 ?: z2.d_2(scope.coroutineContext)
    }
}
