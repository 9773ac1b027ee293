package common

/** Stand-in for kotlin.coroutines.Continuation under the name common.Continuation; b2.d_2 extends it. */
interface Continuation : kotlin.coroutines.Continuation<Any?>
