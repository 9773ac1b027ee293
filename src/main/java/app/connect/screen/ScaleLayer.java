/*
 * Reads the animated scale state every time the graphics layer block runs and applies it equally
 * to width and height.
 */
package app.connect.screen;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Graphics layer block of the scaled buttons: scales both axes by the animated value. Kind 0 is
 * ScaledButton's, kind 1 ScaledTonalButton's.
 */
public final class ScaleLayer extends Lambda<Object> implements Function1<Object, Object> {
    public final J.U0_2 scale;
    public final int kind;

    public ScaleLayer(J.U0_2 scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        // A null scope fails here, with an exception naming the receiver parameter, before the
        // state is read.
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        // Both axes get the same value, so a scale of 0.9 draws at 90 percent of width and height
        // and keeps the aspect ratio.
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
