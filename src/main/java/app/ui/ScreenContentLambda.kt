/*
 * Holds seven composable bodies behind one three-argument function object. The constructor stores
 * four untyped captures and a branch number; invoke casts p2 to the composer, reads the captures
 * that branch needs, and runs one body. Branches 3, 4 and 5 read p3 as Int change flags and may
 * call composer.Q() instead of emitting content, while branch 0 and the default read p1 as a
 * modifier or state holder. Several bodies keep values across calls through composer.L() and h0,
 * and the composer.V calls are nested in a fixed order that the layout bodies repeat.
 */
package app.ui

import H.Z1_2
import H.c2_2
import H.d2_2
import app.connect.screen.ConnectPalette
import app.connect.screen.ConnectScreenLambda
import app.connect.screen.LoginComponentsKt
import app.connect.screen.Dimens
import app.vpn2.MainViewModel
import app.ui.vpn.MainScreenLambda
import app.ui.vpn.ServerSyncAction
import app.state.ByteCodec
import app.ui2.VpnUiUtils
import android.content.SharedPreferences
import kotlin.jvm.internal.Lambda

// Composable lambda bodies shared in one class; `branch` selects which one runs.
class ScreenContentLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val branch: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    /**
     * The meaning of captured0 to captured3 depends on branch. For example, branch 2 expects a
     * ConnectPalette, a callback, a MainViewModel and a ComposeState, while branch 3 expects a
     * palette, a J.a0_2, SharedPreferences and a Function1. A capture of the wrong type fails with
     * ClassCastException at its cast, not at construction. Values 0 to 5 pick a body, and any
     * other branch, including negatives, runs the else body. Branch 0 returns a V.m_2 modifier;
     * every other branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (branch) {
        3 -> {
            val composer = p2 as J.o_2
            val changed = (p3 as Number).toInt()
            // With p3 = 16, 16 and 0x51 is 16, so composer.Q() runs if composer.D() is also true.
            // With p3 = 17 the mask gives 17, and the row is always built.
            if ((changed and 0x51) == 16 && composer.D()) {
                composer.Q()
            } else {
                // Icon is built once and cached.
                var icon = j0.c_2.m
                // A null field means no earlier invocation stored the vector. The builder gets the
                // name Filled.Palette, four 24f sizes and a fill from b0.r_2.b. It then gets five
                // groups of path calls, each opened by h and closed by a.
                if (icon == null) {
                    val builder = f0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    f0.G_2.a
                    val fill = b0.L_2(b0.r_2.b)
                    val path = J.T0_2(1)
                    path.h(12.0f, 2.0f)
                    path.b(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                    path.j(4.49f, 10.0f, 10.0f, 10.0f)
                    path.c(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                    path.c(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
                    path.c(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
                    path.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                    path.d(16.0f)
                    path.c(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                    path.b(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
                    path.a()
                    path.h(17.5f, 13.0f)
                    path.c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                    path.c(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
                    path.j(1.5f, 0.67f, 1.5f, 1.5f)
                    path.b(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
                    path.a()
                    path.h(14.5f, 9.0f)
                    path.b(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                    path.b(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
                    path.i(16.0f, 6.67f, 16.0f, 7.5f)
                    path.b(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
                    path.a()
                    path.h(5.0f, 11.5f)
                    path.b(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
                    path.i(8.0f, 10.67f, 8.0f, 11.5f)
                    path.b(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
                    path.i(5.0f, 12.33f, 5.0f, 11.5f)
                    path.a()
                    path.h(11.0f, 7.5f)
                    path.b(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
                    path.i(8.0f, 8.33f, 8.0f, 7.5f)
                    path.b(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                    path.i(11.0f, 6.67f, 11.0f, 7.5f)
                    path.a()
                    // The field is written only after the whole path has been added to the builder
                    // and builder.b() has produced the value.
                    f0.e_2.a(builder, path.e, fill)
                    icon = builder.b()
                    j0.c_2.m = icon
                }
                // Captures are cast only on this else path, so an invocation that takes the Q()
                // route never touches them.
                val palette = captured0 as ConnectPalette
                val themeState = captured1 as J.a0_2
                val preferences = captured2 as SharedPreferences
                val onThemeChange = captured3 as Function1<*, *>
                // The trailing content is MainScreenLambda with the same four captures and last
                // argument 2, wrapped by R.f.b under a fixed key. settingsItemRow also gets
                // palette.accent, the title Theme and an empty second string.
                val content = R.f.b(
                    composer,
                    -1922621084,
                    MainScreenLambda(palette, themeState, preferences, onThemeChange, 2)
                )
                ByteCodec.settingsItemRow(icon, palette.accent, "Theme", "", palette, null, content, composer, 1576320, 32)
            }
            Unit
        }

        // Unlike branch 3, this body reads neither p1 nor p3 and always builds the button.
        2 -> {
            val composer = p2 as J.o_2
            val fillWidth = androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0f)
            val palette = captured0 as ConnectPalette
            // The border wraps a full-width modifier with width 1, a colour from b0.r_2.c of 0.2f
            // and the palette accent, and B.e_2.a of Dimens.cornerRadius.
            val border = b2.g_2.j(fillWidth, 1, b0.r_2.c(0.2f, palette.accent), B.e_2.a(Dimens.cornerRadius))
            val host = captured2 as MainViewModel
            // Here captured1 holds the callback and captured2 the MainViewModel, so callers must
            // fill the slots that way. All three go into ServerSyncAction, which is handed to
            // clickableArea with the bordered modifier.
            val onSelect = captured1 as (Any?) -> Any?
            val selectionState = captured3 as runtime.ComposeState
            // RoundedButton gets the clickable modifier and, as content, ConnectScreenLambda with
            // the palette and 3, wrapped by R.f.b under a fixed key.
            LoginComponentsKt.RoundedButton(
                LoginComponentsKt.clickableArea(border, true, ServerSyncAction(onSelect, host, selectionState)),
                null,
                false,
                R.f.b(composer, 973096403, ConnectScreenLambda(palette, 3)),
                composer,
                3072,
                6,
            )
            Unit
        }

        1 -> {
            val composer = p2 as J.o_2
            val rowModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0f),
                Dimens.horizontalPadding,
                0.0f,
                2,
            )
            w.j_2.a
            val arrangement = w.g_2(Dimens.rowSpacing)
            // The row follows a fixed sequence. It opens with V calls and reads composer.P and
            // composer.n(). It calls Y, then m with the node factory when composer.O is true or k0
            // otherwise. It then sets the measure policy, the locals and, if needed, the key hash
            // before the content. Branch 4 repeats this sequence for its row and column.
            composer.V(693286680)
            val measurePolicy = w.Q_2.a(arrangement, V.a_2.j, composer)
            composer.V(-1323940314)
            val keyHash = composer.P
            val locals = composer.n()
            val nodeFactory = q0.i.b
            val rowContent = o0.V_2.j(rowModifier)
            composer.Y()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            J.q_2.Q(composer, measurePolicy, q0.i.f)
            J.q_2.Q(composer, locals, q0.i.e)
            val setKeyHash = q0.i.i
            // The key hash is written when composer.O is true or when the value from composer.L()
            // differs from the composer.P read above.
            if (composer.O || composer.L() != keyHash) {
                r.c_2.h(keyHash, composer, keyHash, setKeyHash)
            }
            r.c_2.i(0, rowContent, J.A0_2(composer), composer, 2058660585)
            // Icon is built once and cached.
            var latencyIcon = j0.c_2.k
            if (latencyIcon == null) {
                val builder = f0.e_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                f0.G_2.a
                val fill = b0.L_2(b0.r_2.b)
                val path = J.T0_2(1)
                path.h(7.0f, 18.0f)
                path.e(2.0f)
                path.f(9.0f, 6.0f)
                path.f(7.0f, 6.0f)
                path.l(12.0f)
                path.a()
                path.h(11.0f, 22.0f)
                path.e(2.0f)
                path.f(13.0f, 2.0f)
                path.e(-2.0f)
                path.l(20.0f)
                path.a()
                path.h(3.0f, 14.0f)
                path.e(2.0f)
                path.l(-4.0f)
                path.f(3.0f, 10.0f)
                path.l(4.0f)
                path.a()
                path.h(15.0f, 18.0f)
                path.e(2.0f)
                path.f(17.0f, 6.0f)
                path.e(-2.0f)
                path.l(12.0f)
                path.a()
                path.h(19.0f, 10.0f)
                path.l(4.0f)
                path.e(2.0f)
                path.l(-4.0f)
                path.e(-2.0f)
                path.a()
                f0.e_2.a(builder, path.e, fill)
                latencyIcon = builder.b()
                j0.c_2.k = latencyIcon
            }
            // A null latency shows an em dash, and 42L shows as 42ms. The state value is cast to
            // Long?, so any other stored type fails here.
            val latency = (captured1 as J.a0_2).value as Long?
            val latencyText = if (latency == null) "\u2014" else "${latency}ms"
            // Each of the three cells gets its own w.S_2.a() modifier from a separate call.
            val cellModifier = w.S_2.a()
            val palette = captured0 as ConnectPalette
            VpnUiUtils.LabelText(latencyIcon, latencyText, "LATENCY", palette, cellModifier, composer, 384)
            // The protocol icon comes from j0.c_2.q() rather than an inline cache, and a null
            // protocol also falls back to the em dash.
            val protocolIcon = j0.c_2.q()
            val protocol = (captured2 as J.a0_2).value as String?
            VpnUiUtils.LabelText(protocolIcon, protocol ?: "\u2014", "PROTOCOL", palette, w.S_2.a(), composer, 384)
            // The uptime text is passed through as the state's String? without the em dash
            // fallback the other two cells use, so null reaches LabelText.
            VpnUiUtils.LabelText(
                a.a_2.m(),
                (captured3 as J.a0_2).value as String?,
                "UPTIME",
                palette,
                w.S_2.a(),
                composer,
                384,
            )
            r.c_2.k(composer, false, true, false, false)
            Unit
        }

        // The result starts as V.j_2.a and is replaced only when state.b() is true, the selection
        // passes y0.w_2.b and the brush is specified. Otherwise V.j_2.a is returned, and the
        // incoming p1 modifier goes unused.
        0 -> {
            val modifier = p1 as V.m_2
            val composer = p2 as J.o_2
            var result: V.m_2 = V.j_2.a
            composer.V(1634330012)
            composer.V(-492369756)
            // When composer.L() yields the J.k_2.a marker, a new s.c_2.a(1.0f) value is passed to
            // h0. Later calls reuse the stored object, so the same alpha carries across
            // invocations.
            var rememberedValue = composer.L()
            if (rememberedValue === J.k_2.a) {
                rememberedValue = s.c_2.a(1.0f)
                composer.h0(rememberedValue)
            }
            composer.r(false)
            val alpha = rememberedValue as s.b_2
            val brush = captured0 as b0.m_2
            // A solid brush with the unspecified color draws nothing.
            val brushSpecified = !(brush is b0.L_2 && brush.a == b0.r_2.g)
            val state = captured1 as C.V0
            if (state.b()) {
                val value = captured2 as E0.w_2
                val selection = value.b
                if (y0.w_2.b(selection) && brushSpecified) {
                    // J.q_2.e receives an x0_2 built on the same alpha object that the returned
                    // modifier's y0_2 receives, so both share one state.
                    J.q_2.e(value.a, y0.w_2(selection), C.x0_2(alpha, null), composer)
                    val offsetMapping = captured3 as E0.q_2
                    result = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        C.y0_2(alpha, offsetMapping, value, state, captured0 as b0.m_2, 0)
                    )
                }
            }
            // Together with the r(false) above, this closes the two V calls in nested order on
            // every path through the branch.
            composer.r(false)
            result
        }

        5 -> {
            val scope = p1 as r.p_2
            val composer = p2 as J.o_2
            var changed = (p3 as Number).toInt()
            // If no bit under 0xe is set, the flags gain 4 when composer.f(scope) is true and 2
            // otherwise. For p3 = 16 with f false, changed becomes 18, and 18 and 0x5b is 18, so
            // Q() runs if D() is true. With f true it becomes 20, masking gives 16, and the
            // content is built.
            if ((changed and 0xe) == 0) {
                changed = changed or if (composer.f(scope)) 4 else 2
            }
            if ((changed and 0x5b) == 18 && composer.D()) {
                composer.Q()
            } else {
                val transition = captured2 as T.t_2
                val contentScope = captured0 as r.k_2
                // captured2 is the transition, captured1 the key and captured0 the scope that
                // holds map d; C.k_2 receives all three with 14.
                J.q_2.c(scope, C.k_2(transition, captured1, contentScope, 14), composer)
                (contentScope.d as MutableMap<Any?, Any?>)[captured1] = (scope as r.q_2).a
                composer.V(-492369756)
                // An r.h_2 is created once and reused, then passed with the same key to g on
                // captured3.
                var rememberedValue = composer.L()
                if (rememberedValue === J.k_2.a) {
                    rememberedValue = r.h_2()
                    composer.h0(rememberedValue)
                }
                composer.r(false)
                (captured3 as R.a_2).g(rememberedValue as r.h_2, captured1, composer, 0)
            }
            Unit
        }

        4 -> {
            val composer = p2 as J.o_2
            val changed = (p3 as Number).toInt()
            // This is the same 0x51 test as branch 3: p3 = 16 with D() true calls Q() and builds
            // no row, texts or switch.
            if ((changed and 0x51) == 16 && composer.D()) {
                composer.Q()
            } else {
                val rowModifier = androidx.compose.foundation.layout.c_2.d(V.j_2.a, 1.0f)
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
                if (composer.O || composer.L() != rowKeyHash) {
                    r.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                rowContent.h(J.A0_2(composer), composer, 0)
                composer.V(2058660585)
                val columnModifier = w.S_2.a()
                // The column reuses the node factory and the measure-policy, locals and key-hash
                // setters read for the row. Its policy takes Dimens.columnSpacing through C.p_2.r.
                val columnPolicy = w.r_2.a(C.p_2.r(Dimens.columnSpacing, composer, -483455358), V.a_2.m, composer)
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
                val typography = d2_2.a
                // Both text styles come from the same composer.k(d2_2.a) lookup cast to c2_2:
                // field k for the title and field n for the subtitle. They are paired with
                // textPrimary and textSecondary.
                val titleStyle = (composer.k(typography) as c2_2).k
                val palette = captured1 as ConnectPalette
                Z1_2.b(
                    "Enable Split Tunneling", null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530,
                )
                val subtitleStyle = (composer.k(typography) as c2_2).n
                Z1_2.b(
                    "Selected apps will bypass the VPN tunnel", null, palette.textSecondary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530,
                )
                r.c_2.k(composer, false, true, false, false)
                val splitState: J.U0_2 = captured2 as J.a0_2
                // The switch state is read as Boolean, so the J.a0_2 in captured2 must hold one.
                val checked = splitState.value as Boolean
                composer.V(-182778675)
                val controller = captured0 as (Any?) -> Any?
                val controllerChanged = composer.h(controller)
                var rememberedValue = composer.L()
                // The handler is rebuilt only when composer.h(controller) is true or nothing is
                // stored yet. captured2 and captured3 are captured only at rebuild time, so new
                // state objects with the same controller leave the old handler bound to the old
                // states.
                if (controllerChanged || rememberedValue === J.k_2.a) {
                    val appsState = captured3 as J.a0_2
                    rememberedValue = C.k_2(controller, splitState, appsState, 8)
                    composer.h0(rememberedValue)
                }
                val onCheckedChange = rememberedValue as (Any?) -> Any?
                composer.r(false)
                LoginComponentsKt.AnimatedSwitch(checked, onCheckedChange, null, composer, 0)
                r.c_2.k(composer, false, true, false, false)
            }
            Unit
        }

        else -> {
            // The default body treats p1 as an S.b_2 and ignores p3.
            val stateHolder = p1 as S.b_2
            val composer = p2 as J.o_2
            composer.V(-492369756)
            var rememberedValue = composer.L()
            // The item factory is made once from p1 and captured3, so a later call with another
            // state holder or provider state keeps the first factory.
            if (rememberedValue === J.k_2.a) {
                val providerState = captured3 as J.a0_2
                rememberedValue = y.n_2(stateHolder, C.q_2(providerState, 17))
                composer.h0(rememberedValue)
            }
            composer.r(false)
            val itemFactory = rememberedValue as y.n_2
            composer.V(-492369756)
            var rememberedState = composer.L()
            if (rememberedState === J.k_2.a) {
                // The o0.Y_2 state is likewise made once, wrapping x2.w_2 of that first factory.
                rememberedState = o0.Y_2(x2.w_2(itemFactory))
                composer.h0(rememberedState)
            }
            composer.r(false)
            val subcomposeState = rememberedState as o0.Y_2
            composer.V(-1523807258)
            val prefetchState = captured0 as k.f?
            if (prefetchState != null) {
                b2.g_2.c(prefetchState, itemFactory, subcomposeState, composer, 576)
            }
            composer.r(false)
            composer.V(511388516)
            val factoryChanged = composer.f(itemFactory)
            val measure = captured2 as Function2<Any?, Any?, Any?>
            val inputsChanged = factoryChanged or composer.f(measure)
            var rememberedPolicy = composer.L()
            // The policy is rebuilt when composer.f is true for the factory or for captured2, or
            // when nothing is stored yet. Both f calls run on every invocation, because Boolean
            // `or` in Kotlin does not short-circuit.
            if (inputsChanged || rememberedPolicy === J.k_2.a) {
                rememberedPolicy = H.I0_2(itemFactory, 19, measure)
                composer.h0(rememberedPolicy)
            }
            composer.r(false)
            val measurePolicy = rememberedPolicy as Function2<Any?, Any?, Any?>
            // captured1 is cast to V.m_2 and passed with the subcompose state and the measure
            // policy.
            o0.V_2.c(subcomposeState, captured1 as V.m_2, measurePolicy, composer, 8)
            Unit
        }
    }
}
