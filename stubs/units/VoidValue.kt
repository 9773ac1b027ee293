package units

/** Stand-in for kotlin.Unit under the name units.VoidValue: INSTANCE is kotlin.Unit itself, as X1.k_2.a. */
interface VoidValue {
    companion object {
        @JvmField
        val INSTANCE: VoidValue = X1.k_2.a
    }
}
