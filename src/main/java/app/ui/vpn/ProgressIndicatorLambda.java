/*
 * Captures progress, colors and flags for a later UiHelpers.LoadGauge call. j casts its first
 * argument to runtime.UiComposer, discards the value of the second, sets bit 1 in the stored flags
 * through J.q_2.S, and forwards progress without clamping it.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda<Object> implements k2.e_2 {
    public final double $progress;
    public final ConnectPalette $colors;
    public final int $$changed;

    public ProgressIndicatorLambda(double progress, ConnectPalette colors, int changed) {
        super(2);
        this.$progress = progress;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = J.q_2.S(this.$$changed | 1);
        UiHelpers.LoadGauge(this.$progress, this.$colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
