package base

/** Stand-in for kotlin.coroutines.Continuation under the name base.SuspendCallback; b2.d_2 extends it. */
interface SuspendCallback : kotlin.coroutines.Continuation<Any?>
