/*
 * Holds many two-argument lambda bodies in one class: e picks the body, and f_2 and g carry the
 * captured values that each body casts to its own type. Most bodies take a composer and a flags
 * int, and then either skip or emit UI. That UI includes a server row, top bars, a delete icon, an
 * access label, a popup layout and lazy-item content. Other bodies update sheet-state values, drag
 * and position refs, or run a measurement step. Selector 17 wraps its content in a new I0_2 with
 * selector 16, so that content later runs with the box scope built in 17.
 */
package H

import java.util.Locale
import me.galvoza.vpn.data.model.AccountInfo
import me.galvoza.vpn.data.model.DeviceInfo
import me.galvoza.vpn.data.model.ServerInfo
import app.connect.screen.ConnectPalette
import app.connect.screen.LoginComponentsKt
import app.connect.screen.Dimens
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several two-argument lambdas sharing one class; [e] selects the body that runs.
class I0_2(
    @JvmField val f_2: Any?,
    @JvmField val e: Int,
    @JvmField val g: Any?
) : Lambda<Any?>(2), k2.e_2 {

    /**
     * Each selector expects specific runtime types for p1, p2, f_2 and g, and a mismatched cast
     * throws ClassCastException. Every body returns Unit except selectors 17 and 19, which return
     * the result of their measurement call.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        // modifier is the starting value that branches 1, 3, 5 and 10 extend; those branches never
        // change it.
        val modifier = V.j_2.a
        val unit = Unit
        when (e) {
            0 -> {
                val target = p1 as s1
                val velocity = (p2 as Number).toFloat()
                // The target from p1 and the velocity from p2 are captured together with g in
                // H0_2, and u2.x_2.p then receives that block with f_2 as its first argument and 3
                // as its last.
                val block = H0_2(g as r1_2, target, velocity, null)
                u2.x_2.p(f_2 as z2.d_2, null, 0, block, 3)
                return unit
            }
            1 -> {
                // p2 carries flags: 0xb keeps the bits of value 1, 2 and 8 and drops 4. So p2 = 2
                // or 6 gives 2, and the skip path runs if composer.D() also returns true, while p2
                // = 3 gives 3 and the box is always built. Branches 1, 3 to 13, 16, 18 and the
                // default use the same test.
                val composer = p1 as J.o_2
                // Nothing changed and the composer may skip: jump to the end of the group.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val base = w0.k_2.a(modifier, D_2.g)
                    w.a0_2.a
                    // base is layered with C.U0_2(5, f_2) first and w.D_2(3, 8) second, so f_2
                    // must be a w.X_2 here or the cast throws.
                    val boxModifier = F2.a_2.F(F2.a_2.F(base, C.U0_2(5, f_2 as w.X_2)), w.D_2(3, 8))
                    composer.V(733328855)
                    val measurePolicy = w.n_2.c(V.a_2.e, false, composer)
                    composer.V(-1323940314)
                    // Density, layout direction and view configuration are read through composer.k
                    // from three r0.b0_2 entries. The first two are written with their own q0.i
                    // setters below, and the third goes into C.p_2.e.
                    val density = composer.k(r0.b0_2.e) as K0.b_2
                    val layoutDirection = composer.k(r0.b0_2.k) as K0.l_2
                    val viewConfiguration = composer.k(r0.b0_2.p) as r0.E0_2
                    val nodeFactory = q0.i.b
                    val materialized = o0.V_2.i(boxModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    composer.x = false
                    J.q_2.Q(composer, measurePolicy, q0.i.f)
                    J.q_2.Q(composer, density, q0.i.d)
                    J.q_2.Q(composer, layoutDirection, q0.i.g)
                    r.c_2.i(0, materialized, C.p_2.e(composer, viewConfiguration, q0.i.h, composer), composer, 2058660585)
                    ((g as J.a0_2).value as k2.e_2).j(composer, 0)
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return unit
            }
            2 -> {
                val first = (p1 as Number).toFloat()
                val second = (p2 as Number).toFloat()
                val sheetState = f_2 as H1_2
                // first is written to both sheetState.i_2 and g.element, so the two are equal after each
                // call. second updates only sheetState.j.
                sheetState.i_2.value = first
                (g as Ref.FloatRef).element = first
                sheetState.j.value = second
                return unit
            }
            3 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Builds a row padded by Dimens.padding. It shows first either the server's
                    // city and location in a column or a placeholder icon and label, and then an
                    // icon described as "Open server list".
                    val rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.padding)
                    val verticalAlignment = V.a_2.k
                    composer.V(693286680)
                    val rowPolicy = w.Q_2.a(w.j_2.a, verticalAlignment, composer)
                    composer.V(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.n()
                    val nodeFactory = q0.i.b
                    val rowContent = o0.V_2.j(rowModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = q0.i.f
                    J.q_2.Q(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = q0.i.e
                    J.q_2.Q(composer, rowLocals, setLocals)
                    val setKeyHash = q0.i.i
                    // rowKeyHash is written through r.c_2.h only when composer.O is set or
                    // composer.L() no longer equals it, so an unchanged hash is not written again;
                    // the column below repeats the same check with its own hash.
                    if (composer.O || composer.L() != rowKeyHash) {
                        r.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    r.c_2.i(0, rowContent, J.A0_2(composer), composer, 2058660585)
                    // colors comes from g and info from f_2; a null info selects the placeholder
                    // branch instead of failing.
                    val colors = g as ConnectPalette
                    val info = f_2 as ServerInfo?
                    if (info != null) {
                        // The two alternatives pass different keys to composer.V, 348189115 here
                        // and 348189949 in the placeholder branch.
                        composer.V(348189115)
                        val columnModifier = w.S_2.a()
                        val columnPolicy = w.r_2.a(C.p_2.r(2, composer, -483455358), V.a_2.m, composer)
                        composer.V(-1323940314)
                        val columnKeyHash = composer.P
                        val columnLocals = composer.n()
                        val columnContent = o0.V_2.j(columnModifier)
                        composer.Y()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        J.q_2.Q(composer, columnPolicy, setMeasurePolicy)
                        J.q_2.Q(composer, columnLocals, setLocals)
                        if (composer.O || composer.L() != columnKeyHash) {
                            r.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        r.c_2.i(0, columnContent, J.A0_2(composer), composer, 2058660585)
                        val city = info.city.uppercase(Locale.ROOT)
                        val typography = d2_2.a
                        // Both styles come from the c2_2 read through d2_2.a: the city uses field
                        // m and the location uses field n, and the placeholder label also uses m.
                        val cityStyle = (composer.k(typography) as c2_2).m
                        Z1_2.b(
                            city, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, cityStyle, composer, 0, 0, 65530
                        )
                        val location = info.location
                        val locationStyle = (composer.k(typography) as c2_2).n
                        Z1_2.b(
                            location, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, locationStyle, composer, 0, 0, 65530
                        )
                        r.c_2.k(composer, false, true, false, false)
                        composer.r(false)
                    } else {
                        composer.V(348189949)
                        // The placeholder icon uses colors.textSecondary and the "SELECT ENDPOINT"
                        // label uses colors.highlight; between them a2.b_2.i emits an element
                        // built from modifier and Dimens.spacing.
                        i0_2.b(j0.c_2.p(), "Select server", null, colors.textSecondary, composer, 48, 4)
                        a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.l(modifier, Dimens.spacing))
                        val labelStyle = (composer.k(d2_2.a) as c2_2).m
                        Z1_2.b(
                            "SELECT ENDPOINT", w.S_2.a(), colors.highlight, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528
                        )
                        composer.r(false)
                    }
                    // This icon is emitted after either alternative, so it appears whether or not
                    // a server is set.
                    i0_2.b(
                        n2.a_2.t(), "Open server list", androidx.compose.foundation.layout.c_2.i(modifier, 10),
                        colors.textSecondary, composer, 432, 0
                    )
                    r.c_2.k(composer, false, true, false, false)
                }
                return unit
            }
            4 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val title = app.ui.vpn.ConnectionComposables.lambda1
                    // Branches 4, 7 and 9 differ only in title, group key and the selector passed
                    // to UiLambda. Keep them in step when changing the bar.
                    val navigationIcon = R.f.b(composer, -1374925917, app.ui.UiLambda(7, g as app.vpn.ui.NavCallbacks))
                    // colors.surface is the first argument to Z_2.s, and textPrimary fills both of
                    // the following color arguments.
                    val colors = f_2 as ConnectPalette
                    val contentColor = colors.textPrimary
                    x_2.b(
                        title, null, navigationIcon, null, null,
                        Z_2.s(colors.surface, contentColor, contentColor, composer, 18), composer, 390, 90
                    )
                }
                return unit
            }
            5 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The icon is built once and cached.
                    var deleteIcon: f0.f? = j0.c_2.h
                    // Only the first call finds j0.c_2.h null and builds a 24 by 24
                    // "Filled.Delete" vector from two closed sub-paths; the result is stored back
                    // in j0.c_2.h, so every later call and any other reader of that field share
                    // the same instance.
                    if (deleteIcon == null) {
                        val builder = f0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        f0.G_2.a
                        // The fill is made from b0.r_2.b and is handed with path.e to f0.e_2.a
                        // before builder.b() produces the icon.
                        val fill = b0.L_2(b0.r_2.b)
                        val path = J.T0_2(1)
                        path.h(6.0f, 19.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(8.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.k(7.0f)
                        path.d(6.0f)
                        path.l(12.0f)
                        path.a()
                        path.h(19.0f, 4.0f)
                        path.e(-3.5f)
                        path.g(-1.0f, -1.0f)
                        path.e(-5.0f)
                        path.g(-1.0f, 1.0f)
                        path.d(5.0f)
                        path.l(2.0f)
                        path.e(14.0f)
                        path.k(4.0f)
                        path.a()
                        f0.e_2.a(builder, path.e, fill)
                        deleteIcon = builder.b()
                        j0.c_2.h = deleteIcon
                    }
                    // The description is "Remove " joined to the device name, e.g. a device named
                    // Laptop gives "Remove Laptop".
                    val description = C.p_2.x("Remove ", (f_2 as DeviceInfo).name)
                    val colors = g as ConnectPalette
                    // The icon is drawn in colors.danger, with the size argument 18 applied to
                    // modifier.
                    i0_2.b(
                        deleteIcon, description, androidx.compose.foundation.layout.c_2.i(modifier, 18),
                        colors.danger, composer, 384, 0
                    )
                }
                return unit
            }
            6 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The content is built from the palette with L2.l_2 selector 4; f_2 must be a
                    // zero-argument function, and it is passed as the first argument of Z_2.i.
                    val content = R.f.b(composer, -172315836, L2.l_2(g as ConnectPalette, 4))
                    Z_2.i(f_2 as () -> Any?, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
                return unit
            }
            7 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val title = app.ui.vpn.ServerRowComposables.lambda2
                    val navigationIcon = R.f.b(composer, 2088737220, app.ui.UiLambda(9, g as app.vpn.ui.NavCallbacks))
                    val colors = f_2 as ConnectPalette
                    val contentColor = colors.textPrimary
                    x_2.b(
                        title, null, navigationIcon, null, null,
                        Z_2.s(colors.surface, contentColor, contentColor, composer, 18), composer, 390, 90
                    )
                }
                return unit
            }
            8 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val hasActiveAccess = (f_2 as AccountInfo).hasActiveAccess
                    val colors = g as ConnectPalette
                    // Only hasActiveAccess decides the label: true shows "ACTIVE" with the icon
                    // from a.a_2.f(), and false shows "UPGRADE" with the icon from j0.c_2.k().
                    // Both use colors.accent.
                    if (hasActiveAccess) {
                        composer.V(-1631156896)
                        val icon = a.a_2.f()
                        LoginComponentsKt.IconLabel("ACTIVE", colors.accent, icon, null, composer, 6)
                        composer.r(false)
                    } else {
                        composer.V(-1631156765)
                        val icon = j0.c_2.k()
                        LoginComponentsKt.IconLabel("UPGRADE", colors.accent, icon, null, composer, 6)
                        composer.r(false)
                    }
                }
                return unit
            }
            9 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val title = app.ui.vpn.DialogComposables.lambda4
                    val navigationIcon = R.f.b(composer, -335985323, app.ui.UiLambda(10, g as app.vpn.ui.NavCallbacks))
                    val colors = f_2 as ConnectPalette
                    val contentColor = colors.textPrimary
                    x_2.b(
                        title, null, navigationIcon, null, null,
                        Z_2.s(colors.surface, contentColor, contentColor, composer, 18), composer, 390, 90
                    )
                }
                return unit
            }
            10 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val base = w0.k_2.a(modifier, N0.b_2.i)
                    val popupLayout = f_2 as N0.t_2
                    // onPositioned wraps popupLayout with selector 1 and is attached to base
                    // through o0.M_2. The second argument of F2.d_2.r is 0.0f while
                    // canCalculatePosition is false and 1.0f once it is true.
                    val onPositioned = N0.g_2(popupLayout, 1)
                    // Stays invisible until the position can be calculated.
                    val layoutModifier = F2.d_2.r(
                        base.k(o0.M_2(onPositioned)),
                        if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                    )
                    // The content comes from the state holder g through E2.u_2 selector 5, and it
                    // is passed to C.p_2.t only after the node is set up with N0.d_2.c.
                    val content = R.f.b(composer, 606497925, E2.u_2(g as J.a0_2, 5))
                    composer.V(1406149896)
                    val measurePolicy = N0.d_2.c
                    composer.V(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val nodeFactory = q0.i.b
                    val materialized = o0.V_2.j(layoutModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    J.q_2.Q(composer, measurePolicy, q0.i.f)
                    J.q_2.Q(composer, locals, q0.i.e)
                    val setKeyHash = q0.i.i
                    if (composer.O || composer.L() != keyHash) {
                        r.c_2.h(keyHash, composer, keyHash, setKeyHash)
                    }
                    r.c_2.i(0, materialized, J.A0_2(composer), composer, 2058660585)
                    C.p_2.t(6, composer, content, false, true)
                    composer.r(false)
                    composer.r(false)
                }
                return unit
            }
            11 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // visible is read from f_2's f state on every run. The content g runs only
                    // when visible is true; otherwise the flag returned by composer.g goes to
                    // composer.o. composer.w is called in both cases.
                    val visible = (f_2 as o0.u_2).f.value as Boolean
                    composer.X(visible)
                    val changed = composer.g(visible)
                    if (visible) {
                        (g as k2.e_2).j(composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.w()
                }
                return unit
            }
            12 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Renders the n content of f_2 for the entry in g, passing 8 as the last
                    // argument.
                    val content = (f_2 as o1.m_2).n
                    content.h(g as n1.h_2, composer, 8)
                }
                return unit
            }
            13 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val entry = f_2 as n1.h_2
                    // entry.f must be an o1.h_2; its m member is called with g, the entry itself,
                    // the composer and 72.
                    val destination = entry.f as o1.h_2
                    destination.m.g(g as r.h_2, entry, composer, 72)
                }
                return unit
            }
            14 -> {
                val change = p1 as l0.s_2
                // Only the latest drag amount is kept: g.element is overwritten on each event, not
                // accumulated.
                val dragAmount = (p2 as Number).toFloat()
                // m0.d_2.a receives the change before change.a() is called on it.
                m0.d_2.a(f_2 as m0.c_2, change)
                change.a()
                (g as Ref.FloatRef).element = dragAmount
                return unit
            }
            15 -> {
                // The new position is the old one plus whatever g.a returns for the difference.
                // Example: with a stored 10 and value 14, g.a receives 4; if it returns 3, the
                // stored value becomes 13.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = f_2 as Ref.FloatRef
                val lastValue = previous.element
                previous.element = (g as u.k0_2).a(value - lastValue) + lastValue
                return unit
            }
            16 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (f_2 as R.a_2).h(g as w.q_2, composer, 0)
                }
                return unit
            }
            17 -> {
                val scope = p1 as o0.Z_2
                val constraints = (p2 as K0.a_2).a
                // boxScope pairs the scope with these constraints. Wrapping g in an I0_2 with
                // selector 16 hands scope.F a content body that runs through branch 16 with that
                // box scope. The resulting measurables go to f_2.b with the same scope and
                // constraints, and that result is returned instead of Unit.
                val boxScope = w.q_2(scope, constraints)
                val content = I0_2(g as R.a_2, 16, boxScope)
                val measurables = scope.F(unit, R.a_2(content, true, -1945019079))
                return (f_2 as o0.G_2).b(scope, measurables, constraints)
            }
            18 -> {
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val factory = f_2 as y.n_2
                    val itemProvider = factory.b.invoke() as x.i
                    val cached = g as y.m_2
                    // index starts from the cached position. The bound check runs first, so
                    // itemProvider.d(index) is never called with an index at or past itemCount.
                    // Example: cached.c = 5 with itemCount = 5 forces a lookup. If the key is now
                    // at 2, cached.c becomes 2; if the lookup gives -1, cached.c keeps 5 and the
                    // item counts as absent.
                    var index = cached.c
                    val itemCount = itemProvider.c()
                    val key = cached.a
                    // The item may have moved: look its index up again by key.
                    if (index >= itemCount || !itemProvider.d(index).equals(key)) {
                        index = itemProvider.d.a(key)
                        if (index != -1) {
                            cached.c = index
                        }
                    }
                    var present = true
                    if (index == -1) {
                        present = false
                    }
                    composer.X(present)
                    val changed = composer.g(present)
                    if (present) {
                        b1.k_2.g(itemProvider, factory.a, index, key, composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.w()
                    // J.q_2.c runs with the key and p.u_2(17, cached) whether or not the item was
                    // present.
                    J.q_2.c(key, p.u_2(17, cached), composer)
                }
                return unit
            }
            19 -> {
                val scope = p1 as o0.Z_2
                val constraints = (p2 as K0.a_2).a
                // The constraints are unwrapped from p2 and wrapped again in a new K0.a_2 before g
                // is called with the measure scope built from f_2. The result must be an o0.H_2.
                val measureScope = y.q_2(f_2 as y.n_2, scope)
                val boxedConstraints = K0.a_2(constraints)
                return (g as k2.e_2).j(measureScope, boxedConstraints) as o0.H_2
            }
            else -> {
                // Every selector outside 0 to 19, negatives included, lands here. itemScope.b is
                // set to the new stateHolder before g runs, so g sees the holder from this run.
                val composer = p1 as J.o_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val stateHolder = F2.a_2.m0(composer)
                    val itemScope = f_2 as y.D_2
                    itemScope.b.value = stateHolder
                    (g as R.a_2).h(itemScope, composer, 8)
                }
                return unit
            }
        }
    }
}
