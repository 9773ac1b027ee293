package app.connect.screen;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics layer block of LoadingIndicator: turns the spinner by the animated angle in degrees. */
public final class SpinRotation extends l2.j_2 implements Function1<Object, Object> {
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
        l2.i.f("$this$graphicsLayer", layer);
        layer.setRotationZ(((Number) rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
