/*
 * Draws the back arrow icon labelled "Back", tinted with the captured palette's textPrimary,
 * unless the changed-bit check ends in composer.Q().
 */
package L2;

import H.i0_2;
import app.connect.screen.ConnectPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The DNS settings bar's back button content (H.I0_2 kind 6): the back arrow in the palette's text colour. */
public final class l_2 extends Lambda<Object> implements k2.e_2 {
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
        // Changed bits such as 2 or 18, which give 2 after masking with 11, together with
        // composer.D() lead to composer.Q() and no icon call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            // textPrimary holds the same value as the palette's primaryText and onSurface, so the
            // arrow matches the bar's main text.
            i0_2.b(icons.MaterialIcons.backArrow(), "Back", null, this.palette.textPrimary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
