package units

/** Stand-in for kotlin.Unit under the name units.VoidValue: INSTANCE is kotlin.Unit itself, as X1.k_2.a. */
interface VoidValue {
    companion object {
        @JvmField
        val INSTANCE: VoidValue = c2.a_2.asInterface(VoidValue::class.java).invokeExact(X1.k_2.a as Any) as VoidValue
    }
}
