package support

/** Stand-in for kotlin.coroutines.Continuation under the name support.Continuation; b2.d_2 extends it. */
interface Continuation : kotlin.coroutines.Continuation<Any?>
