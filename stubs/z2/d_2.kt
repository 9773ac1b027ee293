package z2

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a context. */
open class d_2(override val coroutineContext: CoroutineContext) : u2.w_2
