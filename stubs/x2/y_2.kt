package x2

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: a read-only view of a state flow. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class y_2(flow: StateFlow<Any?>) : L_2, StateFlow<Any?> by flow
