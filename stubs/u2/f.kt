package u2

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name. */
interface f : kotlin.coroutines.Continuation<Any?>
