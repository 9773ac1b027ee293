package collections

/** Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: instance is Y1.t_2.e. */
interface EmptyItems : List<Any?> {
    companion object {
        @JvmField
        val instance: EmptyItems = c2.a_2.asInterface(EmptyItems::class.java).invokeExact(Y1.t_2.e as Any) as EmptyItems
    }
}
