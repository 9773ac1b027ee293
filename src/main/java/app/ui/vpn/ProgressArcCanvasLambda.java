/*
 * Draws a track and a progress part on a canvas scope, with the shape picked by kind: kind 0 uses
 * a span of 270 starting at 135, and any other kind uses a full 360 with the progress part
 * starting at -90. Both branches take the stroke width from drawScope.N and reduce the size read
 * from drawScope.h() by that width. Both use an offset of half the stroke, draw the full track in
 * accentColor, and then draw the progress part with $topLeft in that same argument position.
 * Progress is clamped to 0..1 before it scales the sweep.
 */
package app.ui.vpn;

import app.connect.screen.ConnectPalette;
import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProgressArcCanvasLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final ConnectPalette $progressColors;
    public final long $topLeft;
    public final double $progress;

    public ProgressArcCanvasLambda(ConnectPalette progressColors, long topLeft, double progress, int kind) {
        super(1);
        this.kind = kind;
        this.$progressColors = progressColors;
        this.$topLeft = topLeft;
        this.$progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    d0.d_2 drawScope = (d0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = drawScope.N(5);
                    // A full stroke is subtracted from each dimension while the offset is half a
                    // stroke on each axis. For example, a width of 100 with a stroke of 5 gives a
                    // width of 95 placed at offset 2.5.
                    long arcSize = UiHelpers.packSize(a0.f.d(drawScope.h()) - strokeWidth, a0.f.b(drawScope.h()) - strokeWidth);
                    float halfStroke = strokeWidth / 2;
                    long arcOffset = UiHelpers.packFloats(halfStroke, halfStroke);
                    ConnectPalette progressColors = this.$progressColors;
                    d0.h_2 trackStroke = new d0.h_2(strokeWidth, 0.0F, 1, 0, 26);
                    drawScope.I(progressColors.accentColor, 135.0F, 270.0F, arcOffset, arcSize, 1.0F, trackStroke, null, 3);
                    // coerceIn bounds the sweep: progress 0.5 gives 135, 1.4 gives 270 and -0.2
                    // gives 0, so the progress sweep never exceeds the track's 270.
                    float sweep = (float) RangesKt.coerceIn(this.$progress, 0.0, 1.0) * 270.0F;
                    d0.h_2 progressStroke = new d0.h_2(strokeWidth, 0.0F, 1, 0, 26);
                    drawScope.I($topLeft, 135.0F, sweep, arcOffset, arcSize, 1.0F, progressStroke, null, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.d_2 drawScope = (d0.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float strokeWidth = drawScope.N((float) 2.5);
                    long arcSize = UiHelpers.packSize(a0.f.d(drawScope.h()) - strokeWidth, a0.f.b(drawScope.h()) - strokeWidth);
                    float halfStroke = strokeWidth / 2;
                    long arcOffset = UiHelpers.packFloats(halfStroke, halfStroke);
                    ConnectPalette progressColors = this.$progressColors;
                    d0.h_2 trackStroke = new d0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                    drawScope.I(progressColors.accentColor, 0.0F, 360.0F, arcOffset, arcSize, 1.0F, trackStroke, null, 3);
                    // The same clamp applies to the full circle, so progress 0.25 sweeps 90
                    // starting from -90.
                    float sweep = (float) RangesKt.coerceIn(this.$progress, 0.0, 1.0) * 360.0F;
                    d0.h_2 progressStroke = new d0.h_2(strokeWidth, 0.0F, 1, 0, 26);
                    drawScope.I($topLeft, -90.0F, sweep, arcOffset, arcSize, 1.0F, progressStroke, null, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
