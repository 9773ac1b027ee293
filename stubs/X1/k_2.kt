package X1

/**
 * Stand-in for kotlin.Unit under its minified name: `a` is kotlin.Unit itself. kotlin.Unit is a
 * final object, so the files' names are interfaces holding it as c2.a_2 holds its marker.
 */
interface k_2 :
    core.Unit,
    core.lang.Unit,
    app.core.Unit,
    base.Unit,
    types.Unit,
    units.VoidValue,
    result.UnitValue {
    companion object {
        @JvmField
        val a: k_2 = c2.a_2.asInterface(k_2::class.java).invokeExact(kotlin.Unit as Any) as k_2
    }
}
