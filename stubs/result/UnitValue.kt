package result

/** Stand-in for kotlin.Unit under the name result.UnitValue: instance is kotlin.Unit itself, as X1.k_2.a. */
interface UnitValue {
    companion object {
        @JvmField
        val instance: UnitValue = X1.k_2.a
    }
}
