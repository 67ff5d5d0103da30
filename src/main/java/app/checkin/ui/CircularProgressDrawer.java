/*
 * Draws a circular progress ring onto a canvas: a full 360-degree track in the track color, then,
 * when the progress state's value is above zero, an arc in the progress color sized in proportion
 * to it, both using one stroke.
 */
package app.checkin.ui;

import e2.DrawScope;
import e2.Stroke;

import h1.w2_2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

public final class CircularProgressDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final w2_2 progress;

    public CircularProgressDrawer(float strokeWidth, long trackColor, long progressColor, w2_2 progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object g(Object o) {
        DrawScope scope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float width;
        Stroke stroke = new Stroke(scope.d0(width = this.strokeWidth), 0.0F, 1, 0, null, 26);
        float halfStroke = scope.d0(width) / 2.0F;
        float canvasWidth = Float.intBitsToFloat((int) (scope.b() >> 32));
        // Insetting by half the stroke keeps the stroke inside the canvas; a 100×100 canvas with
        // halfStroke 4 gives top-left (4, 4) and arc size 92×92.
        float fullStroke = 2 * halfStroke;
        float arcHeight = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - fullStroke;
        // Arc bounds are inset by half the stroke on every side
        long arcSize = (long) Float.floatToRawIntBits(canvasWidth - fullStroke) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        long halfBits = Float.floatToRawIntBits(halfStroke);
        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
        DrawScope.f0(scope, trackColor, 0.0F, 360.0F, topLeft, arcSize, 0.0F, stroke, 832);
        w2_2 progress = this.progress;
        // Zero or negative progress draws only the track.
        if (((Number) progress.getValue()).floatValue() > 0.0F) {
            // Progress arc starts at the top
            float sweep = ((Number) progress.getValue()).floatValue() * 360.0F;
            DrawScope.f0(scope, progressColor, -90.0F, sweep, topLeft, arcSize, 0.0F, stroke, 832);
        }
        return Unit.INSTANCE;
    }
}
