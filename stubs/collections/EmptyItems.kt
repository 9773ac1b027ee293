package collections

/** Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: instance is Y1.t_2.e. */
interface EmptyItems : List<Any?> {
    companion object {
        @JvmField
        val instance: EmptyItems = Y1.t_2.e
    }
}
