/*
 * Text span that switches the paint between fill and stroke drawing from a PaintStyle. Stroke
 * styles also copy width, miter, join and cap onto the paint and clear any path effect.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawstyle.FillPaintStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokePaintStyle;

import paint.StrokeParams;
import kotlin.jvm.internal.Intrinsics;

public final class FillStrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of throwing.
        if (textPaint == null) {
            return;
        }
        FillPaintStyle fillStyle = FillPaintStyle.INSTANCE;
        PaintStyle currentStyle = this.style;
        // Fill is matched by equality with the shared FillPaintStyle instance; a style that is
        // neither fill nor StrokePaintStyle leaves the paint unchanged.
        if (Intrinsics.areEqual(currentStyle, fillStyle)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (currentStyle instanceof StrokePaintStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokePaintStyle stroke = (StrokePaintStyle) currentStyle;
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            int join = stroke.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER.
            textPaint.setStrokeJoin(StrokeParams.joinEquals(join, 0) ? Paint.Join.MITER : StrokeParams.joinEquals(join, 1) ? Paint.Join.ROUND : StrokeParams.joinEquals(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.cap;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            textPaint.setStrokeCap(StrokeParams.capEquals(cap, 0) ? Paint.Cap.BUTT : StrokeParams.capEquals(cap, 1) ? Paint.Cap.ROUND : StrokeParams.capEquals(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // The path effect is cleared so that an effect left on a reused paint does not alter
            // the stroke.
            textPaint.setPathEffect(null);
        }
    }

    public FillStrokeSpan(PaintStyle style) {
        this.style = style;
    }
}
