package coroutines

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.internal.ContextScope under the name coroutines.TaskScope (a remembered scope); it is a z2.d_2. */
class TaskScope(context: CoroutineContext) : z2.d_2(context)
