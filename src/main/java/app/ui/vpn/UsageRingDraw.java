package app.ui.vpn;

import app.state.UiHelpers;

/** The devices card's usage ring: a full circle track in primary, then the used fraction in accent from the top, clockwise. */
public final class UsageRingDraw extends l2.j_2 implements core.function.ValueChangeHandler, k2.c_2 {
    public final long primary;
    public final long accent;
    public final float fraction;

    public UsageRingDraw(long primary, long accent, float fraction) {
        super(1);
        this.primary = primary;
        this.accent = accent;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        l2.i.f("$this$Canvas", drawScope);
        float strokeWidth = drawScope.N(4);
        long arcSize = UiHelpers.packSize(a0.f.d(drawScope.h()) - strokeWidth, a0.f.b(drawScope.h()) - strokeWidth);
        float halfStroke = strokeWidth / 2;
        long arcOffset = UiHelpers.packFloats(halfStroke, halfStroke);
        drawScope.I(this.primary, 0.0F, 360.0F, arcOffset, arcSize, 1.0F, new d0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
        // A NaN fraction (no devices allowed) draws no arc: the clamp keeps it NaN and the sweep too.
        float sweep = (float) b2.g_2.n(this.fraction, 0.0, 1.0) * 360.0F;
        drawScope.I(this.accent, -90.0F, sweep, arcOffset, arcSize, 1.0F, new d0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
        return X1.k_2.a;
    }
}
