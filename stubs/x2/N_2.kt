package x2

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: i sets the value, j(null, v) too. */
interface N_2 : MutableStateFlow<Any?>, L_2, flow.MutableStateFlow {
    fun i(value: Any?) {
        this.value = value
    }

    /** Sets the value when expected is null, else compares and sets. */
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
