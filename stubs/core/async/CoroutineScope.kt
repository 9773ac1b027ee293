package core.async

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name core.async.CoroutineScope; u2.w_2 extends it. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
