/*
 * Two-argument composable body whose kind field picks one of two pieces of UI sharing one palette
 * and one state. Kind 0 draws a 16-unit icon described as "Clear", made clickable through
 * LoginComponentsKt.clickableArea with a StateActionLambda built over visibleState. Any other kind
 * draws a "PQ" IconLabel in the palette's pqAccent colour, but only while visibleState holds true.
 * Both branches read the composer from the first argument and an integer flags value from the
 * second, and both return Unit.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import app.ui.StateActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonLambda extends Lambda<Object> implements k2.e_2 {
    /**
     * Set once in the constructor: 0 selects the clear icon, and every other value selects the PQ
     * label.
     */
    public final int kind;
    public final ConnectPalette viewState;
    public final J.a0_2 visibleState;

    public ClearButtonLambda(ConnectPalette cp, J.a0_2 isVisible, int kind) {
        super(2);
        this.kind = kind;
        this.viewState = cp;
        this.visibleState = isVisible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.o_2 composer = (J.o_2) obj;
                    // Flags masked with 11 equal to 2, together with composer.D() returning true,
                    // lead only to composer.Q(), and nothing is drawn. For example, flags 2 or 6
                    // qualify (6 & 11 = 2), while flags 3 (3 & 11 = 3) always draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        f0.f icon = a.a_2.g();
                        ConnectPalette palette = this.viewState;
                        V.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(V.j_2.a, 16);
                        composer.V(1613724224);
                        // The callback comes from composer.L(). Only when that returns the J.k_2.a
                        // marker is a new StateActionLambda (code 12) over visibleState built and
                        // passed to composer.h0; otherwise the returned object is used as is. The
                        // lookup sits between composer.V(1613724224) and composer.r(false).
                        Object callback = composer.L();
                        if (callback == J.k_2.a) {
                            callback = new StateActionLambda(visibleState, 12);
                            composer.h0(callback);
                        }
                        Function0 onClear = (Function0) callback;
                        composer.r(false);
                        H.i0_2.b(icon, "Clear", LoginComponentsKt.clickableArea(iconModifier, true, onClear),
                                palette.textMuted, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.o_2 composer = (J.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) visibleState.getValue()) {
                        ConnectPalette palette = this.viewState;
                        f0.f icon = j0.c_2.q();
                        LoginComponentsKt.IconLabel("PQ", palette.pqAccent, icon, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
