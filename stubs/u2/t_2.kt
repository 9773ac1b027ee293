package u2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.Job.Key under its minified name. */
object t_2 {
    @JvmField
    val f: CoroutineContext.Key<Job> = Job
}
