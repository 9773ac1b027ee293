/*
 * Text span that applies an opacity and a brush-derived shader to the paint each time text is
 * drawn. The shader comes from a computed state that is read on each draw. The shader parameters
 * start as an unspecified packed size.
 */
package app.text;

import app.ui.IndexedLambda;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedSize;

import paint.ShaderBrush;

import runtime.ComposeUpdater;
import runtime.ComputedState;
import runtime.StateHolder;
import runtime.StatePolicies;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShaderBrush brush;
    public final StateHolder shaderParams$delegate;
    public final ComputedState shader$delegate;

    public AlphaShaderSpan(ShaderBrush shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
        this.shaderParams$delegate = ComposeUpdater.stateOf(new PackedSize(PackedSize.UNSPECIFIED), StatePolicies.DEFAULT);
        this.shader$delegate = ComposeUpdater.computedOf(new IndexedLambda(9, this));
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // A NaN alpha leaves the paint's alpha untouched. Any other value is clamped to 0..1 and
        // scaled to 0..255: 0.5 gives 127.5, which rounds to 128, and 1.3 clamps to 1 and gives
        // 255.
        float alpha = this.alpha;
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
        }
        // The shader is set on every call, even when alpha was skipped.
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }
}
