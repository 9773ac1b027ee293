/*
 * Draws one open arc per call from the captured stroke width and colour, sizing the arc's box from
 * the draw scope's h() and the stroke converted through N.
 */
package app.connect.screen;

import app.state.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Draw block of LoadingIndicator: a 270° arc of the given colour, its stroke kept inside the canvas. */
public final class SpinnerArc extends Lambda<Object> implements Function1<Object, Object> {
    public final float strokeWidth;
    public final long color;

    public SpinnerArc(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float stroke = drawScope.N(strokeWidth);
        // With h() giving 48 by 48 and a 4-unit stroke, the box is 44 by 44 at offset (2, 2), so a
        // stroke centred on the arc spans 0 to 48.
        long arcSize = UiHelpers.packSize(a0.f.d(drawScope.h()) - stroke, a0.f.b(drawScope.h()) - stroke);
        float halfStroke = stroke / 2;
        drawScope.I(color, 0.0F, 270.0F, UiHelpers.packFloats(halfStroke, halfStroke), arcSize, 1.0F, new d0.h_2(stroke, 0.0F, 1, 0, 26), null, 3);
        return Unit.INSTANCE;
    }
}
