package u2

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Stand-in for kotlinx.coroutines.JobSupport under its minified name: a is cancel. */
interface e0_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    /** The job's parent handle, read as f.get(job). */
    object f {
        @JvmStatic
        fun get(job: Any?): j_2? = (job as Job).parent?.let(::j_2)
    }
}
