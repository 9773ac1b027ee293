package u2

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: m resumes with a value. */
interface g_2 : f {
    fun m(value: Any?) = resumeWith(Result.success(value))
}
