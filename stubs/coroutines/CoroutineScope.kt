package coroutines

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; u2.w_2 extends it. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
