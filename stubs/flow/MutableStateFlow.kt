package flow

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; x2.N_2 extends it. update(null, v) sets the value. */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** Sets the value when expected is null, else compares and sets. */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
