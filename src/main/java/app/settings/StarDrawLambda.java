/*
 * Holds two unrelated callbacks chosen by constructor. Mode 0 draws a five-pointed star with part
 * of it in a highlight color, and mode 1 updates a p1_2 state from each frame time. The fraction
 * field is the highlighted share of the width in mode 0 and a divisor for elapsed time in mode 1.
 * The source field holds AppColors or the p1_2 state to match.
 */
package app.settings;

import c2.f0_2;
import c2.j_2;
import c2.m_2;

import h1.f1_2;
import h1.h1_2;

import hf.k;

import app.theme.AppColors;

import re.b0_2;

import u.p1_2;

public final class StarDrawLambda implements hf.Function1 {
    public final int mode;
    public final Object source;
    public final float fraction;

    public StarDrawLambda(float f, AppColors appColors) {
        this.mode = 0;
        this.fraction = f;
        this.source = appColors;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                long highlightColor = f0_2.d(4294947584L);
                long baseColor = ((AppColors) this.source).surface;
                e2.d_2 drawScope = (e2.d_2) obj;
                jf.k.f(drawScope, "$this$Canvas");
                j_2 path = m_2.a();
                // The center is the middle of the canvas, but both radii scale with the width
                // only; a width of 40 gives an outer radius of 18 and an inner radius of 8.
                float centerX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) / 2.0f;
                float outerRadius = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.45f;
                float innerRadius = Float.intBitsToFloat((int) (drawScope.b() >> 32)) * 0.2f;
                for (int i = 0; i < 5; i++) {
                    int angle = i * 72;
                    // Outer points sit every 72 degrees starting at -90, which is straight up in
                    // screen coordinates, and each inner point lies 36 degrees further on. For i =
                    // 0 on a 40 by 40 canvas, the outer point is (20, 2) and the inner point is
                    // about (24.7, 13.5).
                    double radians = Math.toRadians(angle - 90);
                    double radians2 = Math.toRadians(angle - 54);
                    float outerX = (((float) Math.cos(radians)) * outerRadius) + centerX;
                    float outerY = (((float) Math.sin(radians)) * outerRadius) + centerY;
                    float innerX = (((float) Math.cos(radians2)) * innerRadius) + centerX;
                    float innerY = (((float) Math.sin(radians2)) * innerRadius) + centerY;
                    // Only the first outer point starts the path and every later point continues
                    // it, giving ten vertices before the close.
                    if (i == 0) {
                        path.e(outerX, outerY);
                    } else {
                        path.d(outerX, outerY);
                    }
                    path.d(innerX, innerY);
                }
                path.a.close();
                e2.d_2.H(drawScope, path, baseColor, 0.0f, null, 60);
                float f = this.fraction;
                // Redraw the star in the highlight color, clipped to the given fraction of the width.
                if (f > 0.0f) {
                    // The highlight draw sits between f and r on the canvas. The p call gets the
                    // rectangle from x 0 to width times fraction at full height, so a fraction of
                    // 0.5 on width 40 ends the rectangle at x 20.
                    drawScope.<e2.d_2.DrawContext>l0().b0().f();
                    drawScope.<e2.d_2.DrawContext>l0().b0().p(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.b() >> 32)) * f, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)), 1);
                    e2.d_2.H(drawScope, path, highlightColor, 0.0f, null, 60);
                    drawScope.<e2.d_2.DrawContext>l0().b0().r();
                }
                break;
            default:
                p1_2 animationState = (p1_2) this.source;
                long frameTime = (Long) obj;
                // Nothing is updated once g() returns true.
                boolean finished = animationState.g();
                f1_2 startTime = animationState.g;
                if (!finished) {
                    // Long.MIN_VALUE means no start time is stored yet. On that first frame, the
                    // frame time becomes the start and the value under animationState.a.b is set
                    // to TRUE.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        ((h1_2) animationState.a.b).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.g();
                    float f2 = this.fraction;
                    if (f2 != 0.0f) {
                        // A nonzero fraction divides the elapsed time: start 1000, frame 1500 and
                        // fraction 2 give 250. With fraction 0 the raw elapsed time is used, and h
                        // then receives true.
                        playTime = lf.b_2.w((double) playTime / f2);
                    }
                    animationState.n(playTime);
                    animationState.h(playTime, f2 == 0.0f);
                }
                break;
        }
        return b0_2.a;
    }

    public StarDrawLambda(p1_2 animationState, float f) {
        this.mode = 1;
        this.source = animationState;
        this.fraction = f;
    }
}
