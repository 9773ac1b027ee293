/*
 * Computes the span's shader on demand from its current size and brush.
 */
package app.ui;

import app.text.AlphaShaderSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 9: AlphaShaderSpan's derived shader, none while the size is unspecified, else the brush's shader for that size. */
public final class IndexedLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        AlphaShaderSpan span = (AlphaShaderSpan) this.target;
        // The size is read through the delegate on every call, so each call uses the size that is
        // current at that moment.
        Object size = span.shaderParams$delegate.getValue();
        // The size starts unspecified (AlphaShaderSpan), and there is no shader until it is set.
        if (new geometry.PackedSize(geometry.PackedSize.UNSPECIFIED).equals(size)) {
            return null;
        }
        // Any size other than unspecified, zero included, reaches createShader.
        return span.brush.createShader(size);
    }
}
