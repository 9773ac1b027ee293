/*
 * Keeps every argument of one LoadingIndicator call so the call can be made again: j takes a
 * composer and a changed value, only unboxes the latter, and forwards the stored fields.
 */
package app.connect.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of LoginComponentsKt.LoadingIndicator, the spinner: calls it again with the captured arguments. */
public final class SpinnerRestart extends Lambda<Object> implements k2.e_2 {
    public final V.m_2 modifier;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final int changedBits;
    public final int flags;

    public SpinnerRestart(V.m_2 modifier, long color, float size, float strokeWidth, int changedBits, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits gets its lowest bit set before J.q_2.S, so 6 is passed as 7; flags goes
        // through unchanged.
        LoginComponentsKt.LoadingIndicator(modifier, color, size, strokeWidth, (J.o_2) composer, J.q_2.S(this.changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
