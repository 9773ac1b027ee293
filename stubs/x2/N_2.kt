package x2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: i sets the value, j(null, v) too (flow.MutableStateFlow.update). */
interface N_2 : MutableStateFlow<Any?>, L_2, flow.MutableStateFlow {
    fun i(value: Any?) {
        this.value = value
    }

    fun j(expected: Any?, value: Any?): Boolean = update(expected, value)
}
