/*
 * Draws with two observed values, picked by kind. Kind 0 paints a ring on a canvas: a faint full
 * track plus an arc from the top whose sweep is the sweep value times 360 degrees, with progress
 * holding the colour. Any other kind passes progress's value to both j and l and sweep's value to
 * c on a graphics layer.
 */
package app.binding;

import c2.GraphicsLayerScope;

import e2.DrawScope;

import h1.w2_2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

public final class ProgressDrawLambda implements Function1 {
    public final int kind;
    public final w2_2 progress;
    public final w2_2 sweep;

    public ProgressDrawLambda(w2_2 progress, w2_2 sweep, int i) {
        this.kind = i;
        this.progress = progress;
        this.sweep = sweep;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope)obj;
                Intrinsics.f(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.d0(4);
                // Only the width, the high 32 bits of the size, is read, and the stroke is taken
                // off so the ring stays inside. With width 100 and a stroke of 8, diameter is 92
                // and inset is 4, giving a 92 by 92 arc at (4, 4).
                float diameter = (Float.intBitsToFloat((int)(drawScope.b() >> 32)) - strokeWidth);
                float inset = strokeWidth / 2.0f;
                // Offset and size each pack the same float into both 32-bit halves, so x equals y.
                long topLeft = (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(inset)) << 32);
                long arcSize = (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(diameter)) << 32);
                w2_2 colorState = this.progress;
                // The track uses 0.12 alpha of the colour and is drawn first, so the progress arc
                // lies on top.
                DrawScope.f0(drawScope, c2.w_2.c(0.12f, ((c2.w_2) colorState.getValue()).a), -90.0f, 360.0f, topLeft, arcSize, 0.0f, new e2.g_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                DrawScope.f0(drawScope, ((c2.w_2) colorState.getValue()).a, -90.0f, 360.0f * ((Number) this.sweep.getValue()).floatValue(), topLeft, arcSize, 0.0f, new e2.g_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                return Unit.a;
            default:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)obj;
                Intrinsics.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.j(((Number) this.progress.getValue()).floatValue());
                graphicsLayerScope.l(((Number) this.progress.getValue()).floatValue());
                graphicsLayerScope.c(((Number) this.sweep.getValue()).floatValue());
                return Unit.a;
        }
    }
}
