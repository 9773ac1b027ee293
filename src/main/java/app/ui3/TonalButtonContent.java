/*
 * Emits the tonal button's content into the J.o_2 composer: a row layout, then an optional icon
 * followed by a spacer element, then the text styled from a composition-local typography value.
 * All three children use the captured contentColor.
 */
package app.ui3;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import H.i0_2;
import J.A0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** The tonal button's content: the icon, when there is one, then the text, both in the content colour, centred in a row. */
public final class TonalButtonContent extends Lambda<Object> implements k2.e_2 {
    public final f0.f icon;
    public final String text;
    public final long contentColor;

    public TonalButtonContent(f0.f icon, String text, long contentColor) {
        super(2);
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        // The argument is masked with 11 (binary 1011). For example, 2 gives 2 and 6 gives 6 & 11
        // = 2, so both take this branch when composer.D() is true, while 3 gives 3 and does not.
        // When the branch is taken, nothing below is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        V.j_2 modifier = V.j_2.a;
        composer.V(693286680);
        o0.G_2 rowPolicy = w.Q_2.a(w.j_2.f, V.a_2.k, composer);
        composer.V(-1323940314);
        // The value read from composer.P before the node work is compared against composer.L()
        // further down.
        int keyHash = composer.P;
        J.l0_2 locals = composer.n();
        R.a_2 rowContent = o0.V_2.j(androidx.compose.foundation.layout.b_2.h(modifier, 16, 10));
        composer.Y();
        // composer.O selects between composer.m with q0.i.b and composer.k0. The same flag later
        // forces the keyHash update call.
        if (composer.O) {
            composer.m(q0.i.b);
        } else {
            composer.k0();
        }
        J.q_2.Q(composer, rowPolicy, q0.i.f);
        J.q_2.Q(composer, locals, q0.i.e);
        // Runs when composer.O is set or when the stored value no longer equals keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            r.c_2.h(keyHash, composer, keyHash, q0.i.i);
        }
        r.c_2.i(0, rowContent, new A0_2(composer), composer, 2058660585);
        composer.V(-1311213812);
        // With a null icon, only the text is placed in the row. composer.V above and
        // composer.r(false) below enclose this block whether it runs or not, so the calls stay
        // paired.
        if (this.icon != null) {
            // The 18 sets the icon's modifier and the 8 builds the element placed after it, so the
            // text follows the icon.
            i0_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), this.contentColor, composer, 432, 0);
            a2.b_2.i(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
        }
        composer.r(false);
        // The text's style is the j field of the c2_2 read from composer.k(d2_2.a). The literal
        // 65530 and the zero and null arguments are passed through as they stand.
        Z1_2.b(this.text, null, this.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c2_2) composer.k(d2_2.a)).j, composer, 0, 0, 65530);
        r.c_2.k(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
