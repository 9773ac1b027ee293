package result

/** Stand-in for kotlin.Unit under the name result.UnitValue: instance is kotlin.Unit itself, as X1.k_2.a. */
interface UnitValue {
    companion object {
        @JvmField
        val instance: UnitValue = c2.a_2.asInterface(UnitValue::class.java).invokeExact(X1.k_2.a as Any) as UnitValue
    }
}
