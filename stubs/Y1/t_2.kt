package Y1

/** Stand-in for kotlin.collections.EmptyList under its minified name: e is the real empty list (held as c2.a_2 holds its marker). */
interface t_2 : List<Any?>, collections.EmptyItems {
    companion object {
        @JvmField
        val e: t_2 = c2.a_2.asInterface(t_2::class.java).invokeExact(emptyList<Any?>() as Any) as t_2
    }
}
