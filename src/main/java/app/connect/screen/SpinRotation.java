/*
 * Applies a rotation to one graphics layer per call: invoke casts its argument to
 * GraphicsLayerScope, reads the captured holder and sets the Z rotation from it.
 */
package app.connect.screen;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/** Graphics layer block of LoadingIndicator: turns the spinner by the animated angle in degrees. */
public final class SpinRotation extends Lambda<Object> implements Function1<Object, Object> {
    public final s.D_2 rotation;
    public final int kind;

    public SpinRotation(s.D_2 rotation, int kind) {
        super(1);
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // The holder is read inside invoke, not in the constructor, so each call applies the angle
        // it holds at that moment.
        layer.setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
