package resume

/** Stand-in for kotlin.coroutines.Continuation under the name resume.Resumable; b2.d_2 extends it. */
interface Resumable : kotlin.coroutines.Continuation<Any?>
