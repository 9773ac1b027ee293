package async

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name async.TaskScope; u2.w_2 extends it. */
interface TaskScope : kotlinx.coroutines.CoroutineScope
