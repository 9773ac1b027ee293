package app.coroutines

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.WorkScope; u2.w_2 extends it. */
interface WorkScope : kotlinx.coroutines.CoroutineScope
