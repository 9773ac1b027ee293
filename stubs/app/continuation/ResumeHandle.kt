package app.continuation

/** Stand-in for kotlin.coroutines.Continuation under the name app.continuation.ResumeHandle; b2.d_2 extends it. */
interface ResumeHandle : kotlin.coroutines.Continuation<Any?>
