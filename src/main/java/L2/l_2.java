package L2;

import H.i0_2;
import app.connect.screen.ConnectPalette;

/**
 * The top bars' composable parts: kind 4 the back arrow in the palette's text colour, 5 the
 * untinted back arrow.
 */
public final class l_2 extends l2.j_2 implements k2.e_2 {
    public final ConnectPalette palette;
    public final int kind;

    public l_2(ConnectPalette palette, int kind) {
        super(2);
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.o_2 composer = (J.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
            return X1.k_2.a;
        }
        if (this.kind == 4) {
            i0_2.b(icons.ServerInfo2.backArrow(), "Back", null, this.palette.textPrimary, composer, 48, 4);
        } else {
            i0_2.b(icons.ServerInfo2.backArrow(), "Back", null, 0L, composer, 48, 12);
        }
        return X1.k_2.a;
    }
}
