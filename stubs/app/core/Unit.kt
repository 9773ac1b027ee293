package app.core

/** Stand-in for kotlin.Unit under the name app.core.Unit: INSTANCE is kotlin.Unit itself, as X1.k_2.a. */
interface Unit {
    companion object {
        @JvmField
        val INSTANCE: Unit = c2.a_2.asInterface(Unit::class.java).invokeExact(X1.k_2.a as Any) as Unit
    }
}
