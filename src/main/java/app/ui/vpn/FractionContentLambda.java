/*
 * Captures the arguments of a VpnUiUtils.LoadBar call so it can be replayed later with a fresh
 * composer. j ignores the value of its second argument, sets bit 1 in the stored flags and passes
 * them through J.q_2.S. It forwards the fraction, stroke width and colors unchanged; nothing here
 * clamps the fraction.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.ui2.VpnUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FractionContentLambda extends Lambda<Object> implements k2.e_2 {
    public final double $fraction;
    public final float $strokeWidth;
    public final ConnectPalette $colors;
    public final int $$changed;

    public FractionContentLambda(double fraction, float strokeWidth, ConnectPalette colors, int changed) {
        super(2);
        this.$fraction = fraction;
        this.$strokeWidth = strokeWidth;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.q_2.S(this.$$changed | 1);
        float strokeWidth = this.$strokeWidth;
        ConnectPalette colors = this.$colors;
        VpnUiUtils.LoadBar(this.$fraction, strokeWidth, colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
