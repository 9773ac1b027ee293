package Y1

/** Stand-in for kotlin.collections.EmptyMap under its minified name: e is the real empty map (held as c2.a_2 holds its marker). */
interface u_2 : Map<Any?, Any?> {
    companion object {
        @JvmField
        val e: u_2 = c2.a_2.asInterface(u_2::class.java).invokeExact(emptyMap<Any?, Any?>() as Any) as u_2
    }
}
