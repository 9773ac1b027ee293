package flow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; x2.N_2 extends it. */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
