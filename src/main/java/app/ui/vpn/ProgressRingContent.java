/*
 * Canvas draw callback that paints a ring. A full circle in the track colour is drawn first, then
 * an arc in the progress colour starting at the top and sweeping the progress fraction of 360
 * degrees. Both use the same inset bounds and stroke.
 */
package app.ui.vpn;

import app.state.UiHelpers;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingContent extends Lambda<Object> implements Function1<Object, Object> {
    public final /* synthetic */ long $progressColor;
    public final /* synthetic */ float $progressFraction;
    public final /* synthetic */ long $trackColor;

    public ProgressRingContent(long j, long j2, float f) {
        super(1);
        this.$trackColor = j;
        this.$progressColor = j2;
        this.$progressFraction = f;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width of 4 is turned into pixels, so the ring's thickness follows screen
        // density.
        float strokeWidth = drawScope.toPx(4);
        // The arc box is shrunk by one stroke width and offset by half a stroke, so the line stays
        // inside the canvas. For example, on a 100 by 100 canvas with an 8 px stroke the box is 92
        // by 92 at (4, 4).
        long j = UiHelpers.packSize(Size.getWidth(drawScope.getSize()) - strokeWidth, Size.getHeight(drawScope.getSize()) - strokeWidth);
        long j2 = UiHelpers.packFloats(strokeWidth / 2, strokeWidth / 2);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        long j3 = this.$trackColor;
        drawScope.drawArc(j3, -90.0f, 360.0f, j2, j, 1.0f, stroke, null, 3);
        // It is drawn after the track so it lies on top. A start of -90 degrees is twelve o'clock.
        // A fraction of 0.25 sweeps 90 degrees, and the fraction is not clamped here.
        drawScope.drawArc(this.$progressColor, -90.0f, this.$progressFraction * 360.0f, j2, j, 1.0f, new Stroke(strokeWidth, 0.0f, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}
