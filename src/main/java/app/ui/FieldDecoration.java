/*
 * Lays out the password field's decoration as one row: an optional placeholder, then the inner
 * field composable passed to h, then a clickable Show/Hide word. The palette, value, placeholder
 * and visibility state all come from the fields captured at construction, and only the inner field
 * arrives per call.
 */
package app.ui;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import J.A0_2;
import app.connect.screen.ConnectPalette;
import app.connect.screen.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 1: the password field's decoration box. The placeholder shows while the value is empty, the
 * inner field follows, and a Show/Hide word flips whether the text is shown plain. An error draws
 * the placeholder in the danger colour.
 */
public final class FieldDecoration extends Lambda<Object> implements k2.f {
    public final ConnectPalette palette;
    public final boolean isError;
    public final String value;
    public final String placeholder;
    public final J.U0_2 visible;
    public final int kind;

    public FieldDecoration(ConnectPalette palette, boolean isError, String value, String placeholder, J.U0_2 visible, int kind) {
        super(3);
        this.palette = palette;
        this.isError = isError;
        this.value = value;
        this.placeholder = placeholder;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerField, Object composerArg, Object changedArg) {
        k2.e_2 inner = (k2.e_2) innerField;
        J.o_2 composer = (J.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The inner field has the only slot (0xe); when that slot is unset, it gets 4 or 2 from
        // composer.h(inner).
        int bits = (changed & 0xe) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
        // 0x5b covers bits 0, 1, 3, 4 and 6. A value of 18 there, with composer.D() true, means
        // composer.Q() and an early return, before any row is opened.
        if ((bits & 0x5b) == 18 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        ConnectPalette palette = this.palette;
        V.j_2 modifier = V.j_2.a;
        composer.V(693286680);
        o0.G_2 rowPolicy = w.Q_2.a(w.j_2.a, V.a_2.k, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P;
        J.l0_2 rowLocals = composer.n();
        R.a_2 rowContent = o0.V_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        composer.Y();
        if (composer.O) {
            composer.m(q0.i.b);
        } else {
            composer.k0();
        }
        J.q_2.Q(composer, rowPolicy, q0.i.f);
        J.q_2.Q(composer, rowLocals, q0.i.e);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
            r.c_2.h(rowKeyHash, composer, rowKeyHash, q0.i.i);
        }
        r.c_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
        composer.V(-1990474327);
        // Empty means length 0, so a value made only of spaces still hides the placeholder.
        if (this.value.length() == 0) {
            Z1_2.b(this.placeholder, null, this.isError ? palette.danger : palette.textMuted, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).j, composer, 0, 0, 65530);
        }
        // composer.V and composer.r(false) bracket the emptiness check, so both run whether or not
        // the placeholder is drawn.
        composer.r(false);
        // Only the inner field's own slot, bits & 0xe, is passed on to it.
        inner.j(composer, bits & 0xe);
        J.a0_2 visible = (J.a0_2) this.visible;
        // The state must hold a non-null Boolean, because unboxing null throws. True shows the
        // word Hide, false shows Show.
        boolean shown = (Boolean) visible.getValue();
        Z1_2.b(shown ? "Hide" : "Show", LoginComponentsKt.clickableArea(modifier, true, new StateFlagLambda(visible, 10)),
                palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c2_2) composer.k(d2_2.a)).n, composer, 0, 0, 65530);
        // Closes the row opened above. The early-return path never reaches this line, because it
        // never opened a row.
        r.c_2.k(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
