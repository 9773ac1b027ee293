/*
 * Draws the button text through Z1_2.b, with a colour chosen from the active flag and a style
 * copied from the theme typography. Nothing is drawn when the changed-bit check ends in
 * composer_.Q().
 */
package app.connect.screen;

import H.Z1_2;
import H.c2_2;
import H.d2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Label of ScaledButton, drawn inside its surface: bold, white while the button is active and
 * dimmed otherwise (disabled or destructive).
 */
public final class ScaledButtonContent extends Lambda<Object> implements k2.e_2 {
    public final boolean destructive;
    public final boolean active;
    public final String text;

    public ScaledButtonContent(boolean destructive, boolean active, String text) {
        super(2);
        this.destructive = destructive;
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.o_2 composer_ = (J.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer_.D()) {
            composer_.Q();
        } else {
            long white = b0.r_2.c;
            // Active gives full white; inactive gives b0.r_2.c(0.7F, white), derived from the same
            // white with 0.7 as its first argument.
            long color = active ? white : b0.r_2.c(0.7F, white);
            // The style is y0.x_2.b applied to field m of the value composer_.k(d2_2.a) returns,
            // with D0.B_2.k and mask 16777211; the other arguments are zero or null.
            y0.x_2 style = y0.x_2.b(((c2_2) composer_.k(d2_2.a)).m, 0L, 0L, D0.B_2.k, null, 0L, 16777211);
            // Spacing.large (16 dp) and 14 are the two padding values given to b_2.h.
            V.m_2 padded = androidx.compose.foundation.layout.b_2.h(V.j_2.a, Spacing.large, (float) 14);
            Z1_2.b(text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer_, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
