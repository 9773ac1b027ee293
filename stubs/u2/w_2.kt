package u2

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name, and so under the files' other names for it. */
interface w_2 :
    CoroutineScope,
    coroutines.CoroutineScope,
    core.async.CoroutineScope,
    async.TaskScope,
    scope.TaskScope,
    app.coroutines.WorkScope {
    companion object {
        /** A real scope handed in by real code, seen as w_2 (same context, so the same job). */
        @JvmStatic
        fun of(scope: CoroutineScope): w_2 = scope as? w_2 ?: z2.d_2(scope.coroutineContext)
    }
}
