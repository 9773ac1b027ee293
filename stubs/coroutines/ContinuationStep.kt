package coroutines

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationStep. */
abstract class ContinuationStep(completion: ContinuationStep?) : steps.SuspendingCall(completion)
