/*
 * One Function1 carries two unrelated bodies, and the constructor used decides which one runs.
 * Variant 0 registers seven routes on an n1.u_2 receiver through a2.b_2.q, and binds each to
 * content built from the captured MainViewModel, a0_2 holders, callbacks and n1.w_2. Variant 1
 * takes a long frame time and runs animation work on a v0_2 when its t() allows. It then drains
 * the v0_2's queued J.v_2 items through repeated processing, late-add, set and applied phases
 * until nothing is pending. A failing phase is reported to v0_2.z, all seven working collections
 * go to u0_2.l, and the loop ends.
 */
package app.vpn.ui;

import J.a0_2;
import J.u0_2;
import J.v0_2;

import android.os.Trace;

import app.vpn2.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RecomposeLoopLambda extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int $arity;
    /**
     * The fields hold different types in each variant. In variant 0, $viewModel is the
     * MainViewModel and $pendingAdds is the n1.w_2. In variant 1, $viewModel is the v0_2 and the
     * other fields are the collections and L.c_2 sets their names give.
     */
    public final Object $applied;
    public final Object $applyChanges;
    public final Object $pendingAdds;
    public final Object $pendingLateAdds;
    public final Object $pendingRemovals;
    public final Object $pendingSet;
    public final Object $removeChanges;
    public final Object $viewModel;

    public RecomposeLoopLambda(a0_2 pendingRemovals, a0_2 pendingSet, a0_2 pendingLateAdds, a0_2 applied, MainViewModel mainViewModel, Function1 applyChanges, Function1 removeChanges, n1.w_2 navController) {
        super(1);
        this.$arity = 0;
        this.$viewModel = mainViewModel;
        this.$pendingRemovals = pendingRemovals;
        this.$applyChanges = applyChanges;
        this.$pendingAdds = navController;
        this.$removeChanges = removeChanges;
        this.$pendingSet = pendingSet;
        this.$pendingLateAdds = pendingLateAdds;
        this.$applied = applied;
    }

    /**
     * The caller owns these collections, so they outlive a single invoke, and a normal exit leaves
     * every one of them empty.
     */
    public RecomposeLoopLambda(v0_2 recomposer, L.c_2 applyChanges, L.c_2 removeChanges, List pendingAdds, List pendingRemovals, Set pendingSet, List pendingLateAdds, Set applied) {
        super(1);
        this.$arity = 1;
        this.$viewModel = recomposer;
        this.$applyChanges = applyChanges;
        this.$removeChanges = removeChanges;
        this.$pendingAdds = pendingAdds;
        this.$pendingRemovals = pendingRemovals;
        this.$pendingSet = pendingSet;
        this.$pendingLateAdds = pendingLateAdds;
        this.$applied = applied;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean hasFrameWork;
        switch (this.$arity) {
            case 0:
                n1.u_2 navHost = (n1.u_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // connect, servers and settings pass no transition arguments and use
                // NavGraphLambda variants 0 to 2. settings is the only one that receives
                // $removeChanges instead of $applyChanges.
                a2.b_2.q(navHost, "connect", null, null, new R.a_2(new NavGraphLambda(0, (MainViewModel) this.$viewModel, (Function1) this.$applyChanges, (n1.w_2) this.$pendingAdds), true, -1047290237), 126);
                a2.b_2.q(navHost, "servers", null, null, new R.a_2(new NavGraphLambda(1, (MainViewModel) this.$viewModel, (Function1) this.$applyChanges, (n1.w_2) this.$pendingAdds), true, -1157923974), 126);
                a2.b_2.q(navHost, "settings", null, null, new R.a_2(new NavGraphLambda(2, (MainViewModel) this.$viewModel, (Function1) this.$removeChanges, (n1.w_2) this.$pendingAdds), true, 352097851), 126);
                // The other four routes also pass enter and exit transitions, taken from
                // NavTransitions constants or NavTransitionLambda singletons.
                a2.b_2.q(navHost, "dns-settings", NavTransitions.COMPOSABLE_ENTER_300_C, NavTransitionLambda.dnsSettingsRoute, new R.a_2(new ComposableRouteHost((MainViewModel) this.$viewModel, (n1.w_2) this.$pendingAdds, 3), true, 1862119676), 54);
                a2.b_2.q(navHost, "split-tunnel", NavTransitionLambda.splitTunnelRoute, NavTransitionLambda.multiHopRoute, new R.a_2(new ScreenRouteContent((MainViewModel) this.$viewModel, (a0_2) this.$pendingRemovals, (n1.w_2) this.$pendingAdds, 1), true, -922825795), 54);
                // Here the fields named $pendingSet, $pendingLateAdds and $applied carry the three
                // a0_2 holders given to the variant 0 constructor.
                a2.b_2.q(navHost, "multi-hop", NavTransitions.COMPOSABLE_ENTER_300, NavTransitions.COMPOSABLE_EXIT_200, new R.a_2(new ServerListContent((MainViewModel) this.$viewModel, (a0_2) this.$pendingSet, (a0_2) this.$pendingLateAdds, (a0_2) this.$applied, (Function1) this.$applyChanges, (n1.w_2) this.$pendingAdds), true, 587196030), 54);
                a2.b_2.q(navHost, "devices", NavTransitions.COMPOSABLE_ENTER_300_B, NavTransitions.COMPOSABLE_EXIT_200_B, new R.a_2(new ComposableRouteHost((MainViewModel) this.$viewModel, (n1.w_2) this.$pendingAdds, 2), true, 2097217855), 54);
                return Unit.INSTANCE;
            default:
                long frameTime = ((Number) obj).longValue();
                v0_2 recomposer = (v0_2) this.$viewModel;
                // t() runs while holding the monitor of b, and the animation step itself runs
                // after that lock is released.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.t();
                }
                if (hasFrameWork) {
                    v0_2 animatingRecomposer = (v0_2) this.$viewModel;
                    Trace.beginSection("Recomposer:animation");
                    // Trace.endSection sits in finally so that the section is closed even if a.c
                    // throws.
                    try {
                        animatingRecomposer.a.c(frameTime);
                        boolean hasChanges = false;
                        // The change set is read under T.p_2.b's lock, but T.p_2.a() is called
                        // only after the lock is released and only when j() returned true.
                        synchronized (T.p_2.b) {
                            L.c_2 modified = ((T.c_2) T.p_2.i_2.get()).h;
                            if (modified != null) {
                                if (modified.j()) {
                                    hasChanges = true;
                                }
                            }
                        }
                        if (hasChanges) {
                            T.p_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                v0_2 activeRecomposer = (v0_2) this.$viewModel;
                L.c_2 applyChanges = (L.c_2) this.$applyChanges;
                L.c_2 removeChanges = (L.c_2) this.$removeChanges;
                List pendingAdds = (List) this.$pendingAdds;
                List pendingRemovals = (List) this.$pendingRemovals;
                Set pendingSet = (Set) this.$pendingSet;
                List pendingLateAdds = (List) this.$pendingLateAdds;
                Set applied = (Set) this.$applied;
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Items queued in h are moved to pendingAdds under the lock and h is emptied,
                    // so anything queued after this point waits for a later call.
                    v0_2.p(activeRecomposer);
                    synchronized (activeRecomposer.b) {
                        ArrayList queued = (ArrayList) activeRecomposer.h;
                        int size = queued.size();
                        for (int i = 0; i < size; i++) {
                            pendingAdds.add((J.v_2) queued.get(i));
                        }
                        ((ArrayList) activeRecomposer.h).clear();
                    }
                    // removeChanges records every item processed in this call, which keeps the
                    // item from being queued again at the candidate scan. applyChanges is handed
                    // to v0_2.o and tested with j().
                    applyChanges.clear();
                    removeChanges.clear();
                    // Example: one queued item A, where o returns B, j() is false and u0_2.p
                    // leaves pendingRemovals empty. A goes into removeChanges and B into
                    // pendingLateAdds. The next pass finds both lists empty, copies B into
                    // applied, calls B.d(), then B.g(), and exits.
                    while (true) {
                        // Nothing left to process: flush the late, set and applied work, then finish.
                        if (pendingAdds.isEmpty() && pendingRemovals.isEmpty()) {
                            // Late adds join applied before d() runs on any of them, so if no
                            // later phase fails they also get g() below. The finally empties
                            // pendingLateAdds even on failure.
                            if (!pendingLateAdds.isEmpty()) {
                                try {
                                    int size2 = pendingLateAdds.size();
                                    for (int i2 = 0; i2 < size2; i2++) {
                                        applied.add((J.v_2) pendingLateAdds.get(i2));
                                    }
                                    int size3 = pendingLateAdds.size();
                                    for (int i3 = 0; i3 < size3; i3++) {
                                        ((J.v_2) pendingLateAdds.get(i3)).d();
                                    }
                                } catch (Exception e) {
                                    // The flush phases report with false and 6, while the
                                    // processing phases report with true and 2.
                                    v0_2.z(activeRecomposer, e, false, 6);
                                    u0_2.l(pendingAdds, pendingRemovals, pendingLateAdds, pendingSet, applied, applyChanges, removeChanges);
                                    break;
                                } finally {
                                    pendingLateAdds.clear();
                                }
                            }
                            // Set items are likewise added to applied before f(), so applied then
                            // holds both the late adds and the set items.
                            if (!pendingSet.isEmpty()) {
                                try {
                                    CollectionsKt.addAll(applied, pendingSet);
                                    Iterator it = pendingSet.iterator();
                                    while (it.hasNext()) {
                                        ((J.v_2) it.next()).f();
                                    }
                                } catch (Exception e) {
                                    v0_2.z(activeRecomposer, e, false, 6);
                                    u0_2.l(pendingAdds, pendingRemovals, pendingLateAdds, pendingSet, applied, applyChanges, removeChanges);
                                    break;
                                } finally {
                                    pendingSet.clear();
                                }
                            }
                            // applied is cleared in finally whether or not a g() call throws.
                            if (!applied.isEmpty()) {
                                try {
                                    Iterator appliedIterator = applied.iterator();
                                    while (appliedIterator.hasNext()) {
                                        ((J.v_2) appliedIterator.next()).g();
                                    }
                                } catch (Exception e) {
                                    v0_2.z(activeRecomposer, e, false, 6);
                                    u0_2.l(pendingAdds, pendingRemovals, pendingLateAdds, pendingSet, applied, applyChanges, removeChanges);
                                    break;
                                } finally {
                                    applied.clear();
                                }
                            }
                            // Only this normal exit calls s() and T.p_2.j().m() and resets n to
                            // null. The failure breaks skip all three.
                            synchronized (activeRecomposer.b) {
                                activeRecomposer.s();
                            }
                            T.p_2.j().m();
                            removeChanges.clear();
                            applyChanges.clear();
                            activeRecomposer.n = null;
                            break;
                        }
                        try {
                            int size4 = pendingAdds.size();
                            for (int i4 = 0; i4 < size4; i4++) {
                                // An item enters removeChanges before o is called on it, and a
                                // non-null result from o becomes a late add.
                                J.v_2 item = (J.v_2) pendingAdds.get(i4);
                                removeChanges.add(item);
                                J.v_2 result = v0_2.o(activeRecomposer, item, applyChanges);
                                if (result != null) {
                                    pendingLateAdds.add(result);
                                }
                            }
                        } catch (Exception e) {
                            v0_2.z(activeRecomposer, e, true, 2);
                            u0_2.l(pendingAdds, pendingRemovals, pendingLateAdds, pendingSet, applied, applyChanges, removeChanges);
                            break;
                        } finally {
                            // On failure this finally runs after the catch block, so u0_2.l still
                            // sees the unprocessed adds.
                            pendingAdds.clear();
                        }
                        // Candidates from v() are scanned under the lock only when
                        // applyChanges.j() is true. A candidate is queued if it was not processed
                        // in this call and its s(applyChanges) returns true.
                        if (applyChanges.j()) {
                            synchronized (activeRecomposer.b) {
                                List candidates = activeRecomposer.v();
                                int size5 = candidates.size();
                                for (int i5 = 0; i5 < size5; i5++) {
                                    J.v_2 candidate = (J.v_2) candidates.get(i5);
                                    if (!removeChanges.contains(candidate) && candidate.s(applyChanges)) {
                                        pendingAdds.add(candidate);
                                    }
                                }
                            }
                        }
                        // Removals are handled only when no adds remain. u0_2.p runs first, and
                        // then, while pendingRemovals is non-empty, x's results join pendingSet
                        // and u0_2.p runs again.
                        if (pendingAdds.isEmpty()) {
                            try {
                                u0_2.p(pendingRemovals, activeRecomposer);
                                while (!pendingRemovals.isEmpty()) {
                                    CollectionsKt.addAll(pendingSet, activeRecomposer.x(pendingRemovals, applyChanges));
                                    u0_2.p(pendingRemovals, activeRecomposer);
                                }
                            } catch (Exception e) {
                                v0_2.z(activeRecomposer, e, true, 2);
                                u0_2.l(pendingAdds, pendingRemovals, pendingLateAdds, pendingSet, applied, applyChanges, removeChanges);
                                break;
                            }
                        }
                    }
                    // The recompose section is closed in finally on every exit, including the
                    // failure breaks.
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
