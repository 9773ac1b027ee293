package x2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b is MutableStateFlow(value). */
object D_2 {
    @JvmStatic
    fun b(value: Any?): N_2 = State(MutableStateFlow(value))

    @OptIn(InternalForInheritanceCoroutinesApi::class)
    private class State(flow: MutableStateFlow<Any?>) : N_2, MutableStateFlow<Any?> by flow
}
