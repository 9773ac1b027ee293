/*
 * Implements many two-argument callbacks in one class: the kind number given at construction picks
 * a branch of j, and the captured object is cast to whatever type that branch needs. Most UI
 * branches take a composer and an int flag and skip their body when the flag and composer allow
 * it. Otherwise they render text, a themed scaffold or a navigation element. Other branches
 * forward drag and sheet offsets, queue changed-object sets, save list items, fold elements into a
 * chain, compute positions, or check a coroutine context against the collector's. A captured
 * object of the wrong type for its kind fails with ClassCastException on the first call.
 */
package app.ui

import H.Z1_2
import android.content.Context
import android.content.SharedPreferences
import app.actions.ActionLambda
import app.vpn.ui.NavCallbacks
import app.vpn.ui.ThemedRouteScaffold
import app.theme.Themes
import me.galvoza.vpn.MainActivity
import me.galvoza.vpn.data.model.DeviceInfo
import kotlin.jvm.internal.Lambda

/**
 * Two-argument lambdas merged into one class; [kind] selects which body runs
 * and [captured] holds the value that body closed over.
 */
class UiLambda : Lambda<Any?>, k2.e_2 {
    /**
     * Chooses the branch of j; values 0 to 17 have their own branch, and every other value,
     * negatives included, falls to the coroutine-context branch at the end.
     */
    @JvmField
    val kind: Int

    /**
     * Object the selected branch casts to the type it needs; its runtime class must match the
     * kind, or j throws ClassCastException.
     */
    @JvmField
    val captured: Any?

    constructor(kind: Int, captured: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Wraps another two-argument function so that j runs it through the branch 11 list check; both
     * constructors pass 2 to super as the arity.
     */
    constructor(function: k2.e_2) : super(2) {
        kind = 11
        captured = function as Lambda<*>
    }

    /**
     * Takes both arguments untyped and casts them per branch; each branch returns Unit except 11
     * (a list or null), 13 (the combined chain), 14 (a Boolean), 16 and 17 (the value from K0.i)
     * and the last one (an Int count).
     */
    override fun j(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = o as J.o_2
                // Skip test: o1 masked with 0xb must equal 2 and composer.D() must be true; for
                // example 2 and 6 both mask to 2, while 3 masks to 3 and always renders. When
                // skipped, composer.Q() runs instead of the body.
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The V call before the render is paired with r(false) after it, the same
                    // bracketing used around the remembered states in branch 2.
                    composer.V(1275643845)
                    ContentBox.render(captured as V.m_2, composer, 0)
                    composer.r(false)
                }
                return Unit
            }
            1 -> {
                o as l0.s_2
                // Passes the a field of the second argument to the captured DragObserver as the
                // drag offset.
                val offset = (o1 as a0.c_2).a
                (captured as DragObserver).onDrag(offset)
                return Unit
            }
            2 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val activity: Context = captured as MainActivity
                    // Mode 0 opens the preferences in private mode; each remembered state below is
                    // seeded from them only when it is first created.
                    val prefs: SharedPreferences = activity.getSharedPreferences("galvoza_vpn_ui_prefs", 0)
                    composer.V(-1388963761)
                    // Remember pattern: the stored slot value is compared with the sentinel
                    // J.k_2.a, and only on a match is a new state built with J.q_2.I and stored
                    // via h0, so later runs reuse the same state object instead of rereading
                    // preferences.
                    var themeValue = composer.L()
                    val empty = J.k_2.a
                    val policy = J.V_2.i_2
                    if (themeValue === empty) {
                        // A missing theme key, or a stored null, falls back to "system".
                        val string = prefs.getString("theme", "system")
                        themeValue = J.q_2.I(string ?: "system", policy)
                        composer.h0(themeValue)
                    }
                    val themeState = themeValue as J.a0_2
                    // Same pattern for the disclosure flag, which defaults to false when its key
                    // is absent.
                    var disclosureValue = Outlined.nextRemembered(-1388963642, composer, false)
                    if (disclosureValue === empty) {
                        disclosureValue = J.q_2.I(prefs.getBoolean("disclosure_accepted", false), policy)
                        composer.h0(disclosureValue)
                    }
                    val disclosureState = disclosureValue as J.a0_2
                    var busyValue = Outlined.nextRemembered(-1388963494, composer, false)
                    if (busyValue === empty) {
                        // The busy flag always starts as false and the pending value as null;
                        // neither is read from preferences.
                        busyValue = J.q_2.I(java.lang.Boolean.FALSE, policy)
                        composer.h0(busyValue)
                    }
                    val busyState = busyValue as J.a0_2
                    var pendingValue = Outlined.nextRemembered(-1388963424, composer, false)
                    if (pendingValue === empty) {
                        pendingValue = J.q_2.I(null, policy)
                        composer.h0(pendingValue)
                    }
                    val pendingState = pendingValue as J.a0_2
                    // Closes the group opened by V before the theme state, once all four states
                    // exist.
                    composer.r(false)
                    val theme = themeState.value as String
                    composer.V(-1388963347)
                    // Only the exact strings "light" and "dark" force a mode; "system" or any
                    // other value defers to b2.g_2.G(composer).
                    val darkTheme = when (theme) {
                        "light" -> false
                        "dark" -> true
                        else -> b2.g_2.G(composer)
                    }
                    composer.r(false)
                    // Action built with kind 5 around the activity and handed to the scaffold
                    // along with the four states and the preferences.
                    val openAction = ActionLambda(5, activity)
                    // darkTheme is passed twice: into the scaffold content and directly to
                    // appTheme.
                    Themes.appTheme(
                        384, composer,
                        R.f.b(
                            composer, -734719002,
                            ThemedRouteScaffold(
                                darkTheme, openAction, disclosureState, pendingState, busyState, themeState, prefs,
                            ),
                        ),
                        darkTheme,
                        false,
                    )
                }
                return Unit
            }
            3 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The captured string is placed between a fixed prefix and suffix; the
                    // remaining arguments are passed as null, zero or false.
                    Z1_2.b(
                        Outlined.appendToString(
                            StringBuilder("Example App "), captured as String,
                            " is available with the latest fixes and improvements.",
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                }
                return Unit
            }
            4 -> {
                o as u2.w_2
                // The second argument is converted with toFloat, so any Number is accepted; the
                // first is only cast.
                val floatValue = (o1 as Number).toFloat()
                (captured as SheetOffsetCallback).invoke(floatValue)
                return Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val changed = o as Set<Any>
                o1 as T.h_2
                val recomposer = captured as J.v0_2
                // The state check and queueing run under the lock on recomposer.b; the
                // continuation returned by recomposer.s() is resumed with Unit only after the lock
                // is released, so resumed code does not run while holding it.
                val continuation: u2.f? = synchronized(recomposer.b) {
                    // Changes are queued only while r's state compares at or above Idle; below
                    // that the whole set is dropped and nothing is resumed.
                    if ((recomposer.r.value as J.q0_2).compareTo(J.q0_2.Idle) >= 0) {
                        // L.c_2 sets are walked by index over their backing array f up to count e,
                        // avoiding an iterator; other sets use the generic loop with the same
                        // filter.
                        if (changed is L.c_2) {
                            val values = changed.f
                            val size = changed.e
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // T.D_2 values are kept only when d(1) returns true; any other
                                // value is always queued into recomposer.g.
                                if (value !is T.D_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is T.D_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.s()
                    } else {
                        null
                    }
                }
                if (continuation != null) {
                    val unit = Unit
                    (continuation as u2.g_2).m(unit)
                }
                return Unit
            }
            6 -> {
                val changed = o as Set<*>
                o1 as T.h_2
                (captured as w2.d_2).j(changed)
                return Unit
            }
            7 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val content = app.ui.vpn.ConnectionComposables.lambda2
                    // Branches 7, 9 and 10 differ only in the content passed here; each calls
                    // H.Z_2.e with the captured NavCallbacks and the same fixed flags.
                    H.Z_2.e(captured as NavCallbacks, null, false, null, null, content, composer, 196608, 30)
                }
                return Unit
            }
            8 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    Z1_2.b(
                        Outlined.concat(
                            "Remove \"", (captured as DeviceInfo).name,
                            "\" from your account? It will need to re-authenticate to connect again.",
                        ),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070,
                    )
                }
                return Unit
            }
            9 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val content = app.ui.vpn.SettingsScreens.backIconMultiHop
                    H.Z_2.e(captured as NavCallbacks, null, false, null, null, content, composer, 196608, 30)
                }
                return Unit
            }
            10 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val content = app.ui.vpn.DialogComposables.lambda3
                    H.Z_2.e(captured as NavCallbacks, null, false, null, null, content, composer, 196608, 30)
                }
                return Unit
            }
            11 -> {
                val scope = o as S.a_2
                // Runs the wrapped function, then checks every non-null item with scope.f.c when
                // scope.f is set; the first rejected item throws IllegalArgumentException, and
                // null items are never checked.
                val list = ((captured as Lambda<*>) as k2.e_2).j(scope, o1) as List<*>
                val size = list.size
                for (i in 0 until size) {
                    val item = list[i]
                    if (item != null) {
                        val canBeSaved = scope.f
                        if (canBeSaved != null && !canBeSaved.c(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list yields null rather than an empty copy, and a non-empty list is
                // copied into a new ArrayList; for example [a, null] with a accepted returns a
                // two-element ArrayList.
                return if (!list.isEmpty()) ArrayList(list) else null
            }
            12 -> {
                val changed = o as Set<*>
                o1 as T.h_2
                // Lock-free merge into observer.b: null becomes the set itself, a single set s1
                // becomes [s1, changed], and a list [s1, s2] becomes [s1, s2, changed]. Any other
                // stored type throws after J.q_2.w is called.
                while (true) {
                    val observer = captured as T.y_2
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Collection<*>
                    if (old == null) {
                        updated = changed
                    } else if (old is Set<*>) {
                        updated = listOf(old, changed)
                    } else {
                        if (old !is List<*>) {
                            J.q_2.w("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = old + listOf(changed)
                    }
                    // compareAndSet is retried while the slot still holds old; once another thread
                    // replaces it, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful store, observer.a is invoked with a drain
                            // callback only when T.y_2.a(observer) returns true.
                            if (T.y_2.a(observer)) {
                                val drain = { T.y_2.b(observer) }
                                (observer.a as (Any?) -> Any?).invoke(drain)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            13 -> {
                val acc = o as V.m_2
                var element: V.m_2 = o1 as V.k_2
                // Fold step: a V.g_2 element is first replaced by what its factory c builds with
                // the captured composer, passed through F2.a_2.g0; every element, replaced or not,
                // is then combined onto acc with k.
                if (element is V.g_2) {
                    val factory = element.c
                    val modifierCompanion = V.j_2.a
                    val zero: Int = 0
                    val composer = captured as J.o_2
                    element = F2.a_2.g0(
                        composer,
                        (factory as k2.f).h(modifierCompanion, composer, zero) as V.m_2,
                    )
                }
                return acc.k(element)
            }
            14 -> {
                val initial = o as r.u_2
                val target = o1 as r.u_2
                val postExit = r.u_2.PostExit
                // True only when both states are PostExit and the captured object's a.d is false;
                // any other pair gives false.
                return initial === postExit && target === postExit && !(captured as r.D_2).a.d
            }
            15 -> {
                val composer = o as J.o_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (captured as r0.a_2).a(8, composer)
                }
                return Unit
            }
            16 -> {
                val size = (o as K0.k_2).a
                o1 as K0.l_2
                // Keeps only the low 32 bits of the packed size; for size 0x0000000A00000014 the
                // value passed to the captured object is 20 (0x14), and its result goes to
                // F2.d_2.d with 0.
                val offset = F2.d_2.d(0, (captured as V.c_2).a(0, (size and 0xffffffffL).toInt()))
                return K0.i(offset)
            }
            17 -> {
                val size = (o as K0.k_2).a
                val direction = o1 as K0.l_2
                // Delegates with a fixed first argument of 0L, the full packed size and the
                // direction.
                val position = (captured as V.d_2).a(0L, size, direction)
                return K0.i(position)
            }
            else -> {
                // Fold over a coroutine context: count is the running total, and each element is
                // compared with the element stored under the same key in captured.i_2.
                val count = (o as Number).toInt()
                val element = o1 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as y2.w_2).i_2.g(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var emissionParentJob = element as kotlinx.coroutines.Job?
                    // Walk up through scope coroutines until the collector's job or a foreign parent is found.
                    while (true) {
                        if (emissionParentJob == null) {
                            emissionParentJob = null
                            break
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // z2.q_2; otherwise it climbs through the parent handle read via
                        // u2.e0_2.f.
                        if (emissionParentJob === collectJob || emissionParentJob !is z2.q_2) {
                            break
                        }
                        val scope = emissionParentJob as u2.e0_2
                        val parentHandle = u2.e0_2.f.get(scope) as u2.j_2?
                        if (parentHandle != null) {
                            emissionParentJob = parentHandle.parent
                            continue
                        }
                        // A scope with no parent handle ends the walk with null, which fails the
                        // check below unless collectJob is also null.
                        emissionParentJob = null
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString(),
                        )
                    }
                    // A matching job adds one only when the collector has a job; when both are
                    // null the count is unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key adds one when the element is the same instance as the collector's;
                // a mismatch returns Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
