/*
 * Two-argument composable body with four kinds sharing three Object fields whose meaning depends
 * on the kind. Kind 0 draws a full-width row with an option's label, coloured textPrimary when it
 * is the selected option and textSecondary otherwise, plus a 14-unit check icon in accent colour
 * for the selected one. Kind 1 builds title and text parts and passes them with surface-based
 * colours to H.x_2.b. Kind 2 passes a content part and the click lambda to H.Z_2.i, enabled only
 * while the boolean state is false. Any other kind hands its three fields straight to r0.b0_2.a.
 */
package app.ui.vpn;

import H.Z1_2;

import J.U0_2;

import app.connect.screen.ConnectPalette;
import app.connect.screen.ConnectScreenLambda;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServerRowLambda extends Lambda<Object> implements k2.e_2 {
    public final int kind;
    /**
     * Holds a ConnectPalette for kinds 0, 1 and 2; the default kind casts it to r0.T_2 instead.
     */
    public final Object viewState;
    public final Object selectedState;
    public final Object itemState;

    /**
     * Sets kind 1. isPressed goes into itemState, which branch 1 passes as the third state to
     * DevicesContent.
     */
    public ServerRowLambda(ConnectPalette cp, J.a0_2 isSelected, J.a0_2 isPressed) {
        super(2);
        this.kind = 1;
        this.viewState = cp;
        this.selectedState = isSelected;
        this.itemState = isPressed;
    }

    /**
     * Sets kind 2: the click lambda goes into itemState and the boolean state into selectedState.
     */
    public ServerRowLambda(ClickLambda onClick, J.a0_2 isSelected, ConnectPalette cp) {
        super(2);
        this.kind = 2;
        this.itemState = onClick;
        this.selectedState = isSelected;
        this.viewState = cp;
    }

    /**
     * Generic constructor: obj goes to itemState, obj2 to viewState and obj3 to selectedState.
     * This order differs from the other constructors' argument order. For kind 0, it must be given
     * a ListOption, a ConnectPalette and a state holding a ListOption, in that order.
     */
    public ServerRowLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.itemState = obj;
        this.viewState = obj2;
        this.selectedState = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object viewState = this.viewState;
        Object selectedState = this.selectedState;
        Object itemState = this.itemState;
        switch (this.kind) {
            case 0:
                {
                    J.o_2 composer = (J.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        w.c_2 arrangement = w.j_2.g;
                        V.j_2 companion = V.j_2.a;
                        V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Row layout, expanded inline
                        composer.V(693286680);
                        o0.G_2 measurePolicy = w.Q_2.a(arrangement, V.a_2.j, composer);
                        composer.V(-1323940314);
                        int compoundKeyHash = composer.P;
                        J.l0_2 localMap = composer.n();
                        q0.j_2.b.getClass();
                        q0.n_2 factory = q0.i.b;
                        R.a_2 modifierContent = o0.V_2.j(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        J.q_2.Q(composer, measurePolicy, q0.i.f);
                        J.q_2.Q(composer, localMap, q0.i.e);
                        q0.h_2 setKeyHash = q0.i.i;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                            r.c_2.h(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        r.c_2.i(0, modifierContent, new J.A0_2(composer), composer, 2058660585);
                        // Selection is compared by reference with ==, so an equal but distinct
                        // ListOption object is not shown as selected.
                        ListOption option = (ListOption) itemState;
                        String label = option.label;
                        U0_2 selected = (J.a0_2) selectedState;
                        ListOption value = (ListOption) selected.getValue();
                        ConnectPalette palette = (ConnectPalette) viewState;
                        Z1_2.b(label, null, value == option ? palette.textPrimary : palette.textSecondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // This group is opened by composer.V(-332558691) and closed by the
                        // composer.r(false) after r.c_2.k, so the check icon is emitted only
                        // inside it.
                        composer.V(-332558691);
                        if ((ListOption) selected.getValue() == option) {
                            // j0.c_2.f is filled on first need: the first selected row builds the
                            // 24x24 "Filled.Check" path and stores it there, and later rows reuse
                            // the stored icon.
                            f0.f checkIcon = j0.c_2.f;
                            if (checkIcon == null) {
                                f0.e_2 builder = new f0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = f0.G_2.a;
                                b0.L_2 fill = new b0.L_2(b0.r_2.b);
                                ArrayList pathData = new ArrayList<>(32);
                                pathData.add(new f0.n_2(9.0F, 16.17F));
                                pathData.add(new f0.m_2(4.83F, 12.0F));
                                pathData.add(new f0.u_2(-1.42F, 1.41F));
                                pathData.add(new f0.m_2(9.0F, 19.0F));
                                pathData.add(new f0.m_2(21.0F, 7.0F));
                                pathData.add(new f0.u_2(-1.41F, -1.41F));
                                pathData.add(f0.j_2.c);
                                f0.e_2.a(builder, pathData, fill);
                                checkIcon = builder.b();
                                j0.c_2.f = checkIcon;
                            }
                            H.i0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 14),
                                    palette.accent, composer, 432, 0);
                        }
                        r.c_2.k(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    J.o_2 composer = (J.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        ConnectPalette palette;
                        // palette is assigned inside the call, so one ConnectPalette cast serves
                        // the title lambda, the DevicesContent and the colours below.
                        R.a_2 title = R.f.b(composer, 720978951, new ConnectScreenLambda(palette = (ConnectPalette) viewState, 8));
                        // selectedState and itemState are cast to runtime.ComposeState, so kind 1
                        // needs both to be of that type at run time.
                        R.a_2 text = R.f.b(composer, -706724996,
                                new DevicesContent(palette, (runtime.ComposeState) selectedState, (runtime.ComposeState) itemState, 4));
                        long textColor = palette.textPrimary;
                        H.x_2.b(title, null, null, text, null, H.Z_2.s(palette.surface, 0L, textColor, composer, 22),
                                composer, 3078, 86);
                    }
                    return unit;
                }
            case 2:
                {
                    J.o_2 composer = (J.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Enabled is the negation of the state, so state true disables the button.
                        // The state must hold a non-null Boolean, or the unboxing throws.
                        boolean enabled = !(Boolean) ((J.a0_2) selectedState).getValue();
                        R.a_2 content = R.f.b(composer, -486596492, new app.connect.screen.ConnectScreenLambda((ConnectPalette) viewState, 9));
                        H.Z_2.i((ClickLambda) itemState, null, enabled, null, null, null, null, null, null, content,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    J.o_2 composer = (J.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default kind casts without checks: itemState to r0.s_2,
                        // selectedState to R.a_2 and viewState to r0.T_2. Only the four-argument
                        // constructor, given objects of those types, can build a working instance.
                        r0.s_2 owner = (r0.s_2) itemState;
                        R.a_2 content = (R.a_2) selectedState;
                        r0.b0_2.a(owner, (r0.T_2) viewState, content, composer, 72);
                    }
                    return unit;
                }
        }
    }
}
