/*
 * One class covering six lambdas chosen by kind, all sharing the state holder. Kinds 0 and 2 keep
 * a ShowMenuAction (of kind 2 and kind 5) in the composer's slot and pass it as the first argument
 * to Z_2.i with fixed content. Kind 1 takes parent and menu bounds, computes a transform origin
 * and writes it into state. Kind 3 and kinds above 4 run the lambda held in state. Kind 4 wraps a
 * kind-3 MenuContent through R.f.b and hands it to F2.d_2.m.
 */
package app.vpn.ui;

import H.Z_2;
import H.t0_2;

import J.V_2;
import J.a0_2;

import app.vpn.actions.ShowMenuAction;
import app.ui.vpn.ConnectionComposables;

import b0.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContent extends Lambda<Object> implements k2.e_2 {
    public final int kind;
    public final a0_2 state;

    public MenuContent(final a0_2 state, final int i) {
        super(2);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object j(final Object obj, final Object obj2) {
        // J.k_2.a is compared with L(): only when the slot holds it is a new ShowMenuAction
        // created and stored with h0, so later runs reuse the same callback object.
        final V_2 empty = J.k_2.a;
        final Unit unit = Unit.INSTANCE;
        final a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                final J.o_2 composer = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                else {
                    composer.V(-796941236);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ShowMenuAction(state, 2);
                        composer.h0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    Z_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.laterLambda, composer, 805306374, 510);
                }
                return unit;
            case 1:
                final K0.j_2 parentBounds = (K0.j_2) obj;
                final K0.j_2 menuBounds = (K0.j_2) obj2;
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                final float margin = t0_2.a;
                // Transform origin: middle of the overlap with the parent, relative to the menu
                final int menuLeft = menuBounds.a;
                // originY starts at 1 because the case where the menu bottom is at or above the
                // parent top has no assignment of its own and must keep 1.
                float originY = 1.0f;
                final int parentRight = parentBounds.c;
                float originX;
                if (menuLeft < parentRight) {
                    final int menuRight = menuBounds.c;
                    final int parentLeft = parentBounds.a;
                    if (menuRight <= parentLeft) {
                        originX = 1.0f;
                    }
                    else if (menuRight - menuLeft != 0) {
                        final int max = Math.max(parentLeft, menuLeft);
                        originX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                    }
                    else {
                        originX = 0.0f;
                    }
                }
                else {
                    originX = 0.0f;
                }
                final int menuTop = menuBounds.b;
                final int parentBottom = parentBounds.d;
                if (menuTop < parentBottom) {
                    final int menuBottom = menuBounds.d;
                    final int parentTop = parentBounds.b;
                    if (menuBottom > parentTop) {
                        if (menuBottom - menuTop != 0) {
                            final int max = Math.max(parentTop, menuTop);
                            originY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                        }
                        else {
                            originY = 0.0f;
                        }
                    }
                }
                else {
                    originY = 0.0f;
                }
                // The two fractions are packed into one long by b0.E_2.h and stored in state as a
                // new N_2; that write is the only output, since Unit is returned.
                final long origin = b0.E_2.h(originX, originY);
                state.setValue(new N_2(origin));
                return unit;
            case 2:
                final J.o_2 composer2 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    composer2.V(-1644396514);
                    Object remembered2 = composer2.L();
                    if (remembered2 == empty) {
                        remembered2 = new ShowMenuAction(state, 5);
                        composer2.h0(remembered2);
                    }
                    final Function0 onClick2 = (Function0) remembered2;
                    composer2.r(false);
                    Z_2.i(onClick2, null, false, null, null, null, null, null, null, ConnectionComposables.lambda4, composer2, 805306374, 510);
                }
                return unit;
            case 3:
                final J.o_2 composer3 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                }
                else {
                    ((k2.e_2) state.getValue()).j(composer3, 0);
                }
                return unit;
            case 4:
                final J.o_2 composer4 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                }
                else {
                    // The inner kind-3 lambda shares this state, so it draws whatever composable
                    // state holds at the time it runs.
                    F2.d_2.m(w0.k_2.a(V.j_2.a, N0.b_2.f), R.f.b(composer4, -533674951, new MenuContent(state, 3)), composer4, 48);
                }
                return unit;
            // Negative kinds and kinds above 4 run the lambda held in state, as kind 3 does.
            default:
                final J.o_2 composer5 = (J.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                }
                else {
                    final J.I_2 local = N0.j_2.a;
                    ((k2.e_2) state.getValue()).j(composer5, 0);
                }
                return unit;
        }
    }
}
