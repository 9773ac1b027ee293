package u2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.StandaloneCoroutine under its minified name: the job launch returns. */
interface k0_2 : e0_2 {
    @OptIn(InternalForInheritanceCoroutinesApi::class)
    private class Launched(job: Job) : k0_2, Job by job

    companion object {
        @JvmStatic
        fun of(job: Job): k0_2 = job as? k0_2 ?: Launched(job)
    }
}
