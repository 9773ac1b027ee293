package z2

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name. */
interface q_2 : kotlinx.coroutines.Job
