/*
 * Draws a layered ring in three steps: an outer dashed gradient ring, a thinner inner dashed ring,
 * and dots spaced around the outer radius. Geometry is computed once through
 * ComposeUtilsA.toRectFromDp and shared by all three layers. The outer ring and the dots pass
 * firstAlpha's current value to the draw context's N call together with the center, and the inner
 * ring passes secondAlpha's value. Each layer wraps its N call and its drawing between i0() with
 * f() before, and r() with v0(saved) after.
 */
package app.ui;

import android.graphics.DashPathEffect;

import java.util.List;

public final class DashedRingCanvas implements hf.Function1 {
    public final float inset;
    public final float radius;
    public final h1.w2_2 firstAlpha;
    public final AvatarFrameColors colors;
    public final h1.w2_2 secondAlpha;

    public DashedRingCanvas(float inset, float radius, h1.w2_2 firstAlpha, AvatarFrameColors colors, h1.w2_2 secondAlpha) {
        this.inset = inset;
        this.radius = radius;
        this.firstAlpha = firstAlpha;
        this.colors = colors;
        this.secondAlpha = secondAlpha;
    }

    @Override // hf.k
    public final Object g(Object receiver) {
        e2.d_2 drawScope = (e2.d_2) receiver;
        jf.k.f(drawScope, "$this$Canvas");
        RadialStrokeParams r = ComposeUtilsA.toRectFromDp(drawScope, this.inset, this.radius);
        float firstRotation = ((Number) this.firstAlpha.getValue()).floatValue();
        i6.m_2 drawContext = drawScope.l0();
        // Every exit from this block reaches either r() plus v0(saved) or, on a throw,
        // t.f1_2.w(drawContext, saved) before the rethrow.
        long saved = drawContext.i0();
        drawContext.b0().f();
        try {
            ((a6.x_2) drawContext.b).N(firstRotation, r.center);
            // outer ring: dashed sweep gradient
            List<c2.w_2> htmlPalette = f9.n_2.P(new c2.w_2[]{
                    new c2.w_2(this.colors.primary),
                    new c2.w_2(this.colors.secondary),
                    new c2.w_2(this.colors.tertiary),
                    new c2.w_2(this.colors.primary)
            });
            // The DashPathEffect draws 20 pixels on and 15 off along the stroke; primary repeats
            // at the end of the palette so the gradient meets itself where the sweep wraps.
            e2.d_2.y(drawScope, new c2.y0(r.center, htmlPalette, null), r.radius, r.center, new e2.g_2(r.strokeWidth, 0.0f, 1, 0, new c2.k(new DashPathEffect(new float[]{20.0f, 15.0f}, 0.0f)), 10), 104);
        } catch (Throwable e) {
            t.f1_2.w(drawContext, saved);
            throw e;
        }
        drawContext.b0().r();
        drawContext.v0(saved);
        float rotateMid = ((Number) this.secondAlpha.getValue()).floatValue();
        i6.m_2 drawContext2 = drawScope.l0();
        long saved2 = drawContext2.i0();
        drawContext2.b0().f();
        try {
            ((a6.x_2) drawContext2.b).N(rotateMid, r.center);
            // The inner ring sits 1.5 stroke widths inside the outer radius and is half as thick,
            // with sparser 8-on 35-off dashes; for radius 100 and stroke 8 it is drawn at radius
            // 88 with stroke 4.
            e2.d_2.y(drawScope, new c2.y0(r.center, f9.n_2.P(new c2.w_2[]{new c2.w_2(this.colors.secondary), new c2.w_2(this.colors.tertiary), new c2.w_2(this.colors.secondary)}), null), r.radius - r.strokeWidth * 1.5f, r.center, new e2.g_2(r.strokeWidth * 0.5f, 0.0f, 1, 0, new c2.k(new DashPathEffect(new float[]{8.0f, 35.0f}, 0.0f)), 10), 104);
        } catch (Throwable e) {
            t.f1_2.w(drawContext2, saved2);
            throw e;
        }
        drawContext2.b0().r();
        drawContext2.v0(saved2);
        // dots along the ring
        float rotateInnerRing = ((Number) this.firstAlpha.getValue()).floatValue();
        i6.m_2 drawContext3 = drawScope.l0();
        long saved3 = drawContext3.i0();
        drawContext3.b0().f();
        try {
            ((a6.x_2) drawContext3.b).N(rotateInnerRing, r.center);
            of.e_2 range = fe.i_2.X(fe.i_2.Z(0, 360), 35); // one dot every 35 degrees
            int index = range.a;
            int last = range.b;
            int step = range.c;
            // The guard skips the loop for an empty range. Inside, the loop exits only when index
            // equals last, so last must be reachable from the start in whole steps.
            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                while (true) {
                    float angleRad = index * 3.1415927f / 180.0f;
                    // center packs x in its high 32 bits and y in its low 32, and each half is
                    // read back as float bits. At angle 0 the dot lands at (cx + radius, cy); at
                    // 35 it is at cx + 0.819 × radius, cy + 0.574 × radius.
                    float x = Float.intBitsToFloat((int) (r.center >> 32)) + (((float) Math.cos(angleRad)) * r.radius);
                    float y = Float.intBitsToFloat((int) (r.center & 0xffffffffL)) + (((float) Math.sin(angleRad)) * r.radius);
                    // The position is packed in the same layout, with y masked to 32 bits so its
                    // sign bits cannot spill into x.
                    long point = (4294967295L & Float.floatToRawIntBits(y)) | (((long) Float.floatToRawIntBits(x)) << 32);
                    // Each dot uses 0.3 × strokeWidth as its size argument, for example 2.4 for
                    // stroke 8.
                    e2.d_2.A0(drawScope, c2.w_2.c(0.8f, this.colors.primary), 0.3f * r.strokeWidth, point, null, 120);
                    if (index == last) {
                        break;
                    }
                    index += step;
                }
            }
        } finally {
            // This layer uses finally rather than catch and rethrow, so t.f1_2.w runs on both
            // normal and failing exit.
            t.f1_2.w(drawContext3, saved3);
        }
        return re.b0_2.a;
    }
}
