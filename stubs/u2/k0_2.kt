package u2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine under its minified name: the job launch returns; i is cancel. */
interface k0_2 : e0_2 {
    fun i(cause: CancellationException?) = cancel(cause)

    @OptIn(InternalForInheritanceCoroutinesApi::class)
    private class Launched(job: Job) : k0_2, Job by job

    companion object {
        @JvmStatic
        fun of(job: Job): k0_2 = job as? k0_2 ?: Launched(job)
    }
}
