/*
 * Draws one of two small outlined icons, sized from the canvas and colored from the given
 * AppColors: mode 0 draws an error mark, and any other mode draws a box with a lid. Each
 * coordinate is a fraction of the width or height. drawScope.b() packs these into one long, with
 * the width's float bits in the high 32 bits and the height's in the low 32. Points are packed the
 * same way before they are passed on.
 */
package app.settings;

import app.theme.AppColors;

import c2.j_2;
import c2.m_2;
import c2.w_2;

import hf.k;

import re.b0_2;

public final class ShapeDrawLambda implements hf.Function1 {
    public final AppColors $colors;
    public final int mode;

    public ShapeDrawLambda(int i, AppColors appColors) {
        this.mode = i;
        this.$colors = appColors;
    }

    @Override
    public final Object g(Object obj) {
        e2.d_2 drawScope = (e2.d_2) obj;
        switch (this.mode) {
            case 0:
                // Outlined circle with an exclamation mark.
                jf.k.f(drawScope, "$this$Canvas");
                long j = this.$colors.error;
                e2.d_2.A0(drawScope, j, Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.4f, 0L, new e2.g_2(3.0f, 0.0f, 0, 0, null, 30), 108);
                float lineStartX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.5f;
                float lineStartY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.25f;
                long lineStart = ((long) Float.floatToRawIntBits(lineStartX) << 32) | (Float.floatToRawIntBits(lineStartY) & 4294967295L);
                float lineEndX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.5f;
                float lineEndY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.55f;
                e2.d_2.X(drawScope, j, lineStart, ((long) Float.floatToRawIntBits(lineEndX) << 32) | (Float.floatToRawIntBits(lineEndY) & 4294967295L), 4.0f, 1, null, 480);
                float dotX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.5f;
                float dotY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.7f;
                e2.d_2.A0(drawScope, j, 3.0f, ((long) Float.floatToRawIntBits(dotX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), null, 120);
                break;
            default:
                // Outlined rounded box with a slanted lid on top.
                jf.k.f(drawScope, "$this$Canvas");
                // The color is textSecondary passed through w_2.c with 0.5f.
                long color = w_2.c(0.5f, this.$colors.textSecondary);
                float rectLeft = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.15f;
                float rectTop = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.3f;
                long topLeft = ((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(rectTop) & 4294967295L);
                float rectWidth = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.7f;
                float rectHeight = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.5f;
                // On a 40 by 40 canvas the box starts at (6, 12) with size 28 by 20 and corner
                // radii 8 by 8, drawn with the 3.0f g_2 style.
                e2.d_2.m0(drawScope, color, topLeft, ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(rectHeight) & 4294967295L), ((long) Float.floatToRawIntBits(8.0f) << 32) | (Float.floatToRawIntBits(8.0f) & 4294967295L), new e2.g_2(3.0f, 0.0f, 0, 0, null, 30), 0.0f, 224);
                // The lid path is left open. Its two ends, at 0.15 and 0.85 of the width and 0.3
                // of the height, meet the box's top corners because 0.15 + 0.7 = 0.85. On 40 by 40
                // it runs through (6, 12), (12, 6), (28, 6) and (34, 12).
                j_2 path = m_2.a();
                path.e(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.15f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.3f);
                path.d(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.3f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.15f);
                path.d(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.7f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.15f);
                path.d(Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.85f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) * 0.3f);
                e2.d_2.H(drawScope, path, color, 0.0f, new e2.g_2(3.0f, 0.0f, 0, 0, null, 30), 52);
                break;
        }
        return b0_2.a;
    }
}
