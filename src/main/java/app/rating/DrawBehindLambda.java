/*
 * Holds one of two behaviours chosen by constructor. With a fill-fraction state (kind 0) it draws
 * a five-pointed star path with endValue, then, when the fraction is above 0, draws it again with
 * startValue over only the left fraction of the width. With a zoomable (kind 1) it computes a
 * target from the change; only when that differs from the current one does it update the
 * transform, log a Verbose message and return true, otherwise it returns false.
 */
package app.rating;

import c2.j_2;
import c2.m_2;

import e2.DrawScope;

import h1.w2_2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

import ub.g_2;
import ub.l_2;

import wb.q_2;

public final class DrawBehindLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object state;
    public final /* synthetic */ long startValue;
    public final /* synthetic */ long endValue;

    public DrawBehindLambda(long startValue, long endValue, w2_2 fillFraction) {
        this.kind = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.state = fillFraction;
    }

    public DrawBehindLambda(q_2 zoomable, long startValue, long endValue) {
        this.kind = 1;
        this.state = zoomable;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                w2_2 fillFraction = (w2_2) this.state;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$drawBehind");
                float floatValue = ((Number) fillFraction.getValue()).floatValue();
                // b() yields a long packing two float bit patterns: the high 32 bits are read as
                // width, the low 32 bits as height.
                float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                float centerY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) / 2;
                // The outer radius is 95% of half the shorter side and the inner radius 40% of
                // that: a 100 by 60 area gives 28.5 and 11.4.
                float outerRadius = (Math.min(Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L))) / 2) * 0.95f;
                float innerRadius = 0.4f * outerRadius;
                // Star outline: ten vertices alternating between the inner and the outer radius
                j_2 path = m_2.a();
                // Starts at angle -π/2, straight up on screen, and turns π/5 (36°) per vertex; ten
                // turns make 360°, and with even i on the inner radius the last vertex lands back
                // on the outer starting point.
                double step = 3.141592653589793d / 5;
                double centerX = width / 2;
                double radius = outerRadius;
                double angle = -1.5707963267948966d;
                double startX = Math.cos(-1.5707963267948966d) * radius;
                double centerYd = centerY;
                path.e((float) (startX + centerX), (float) (Math.sin(-1.5707963267948966d) * radius + centerYd));
                for (int i = 0; i < 10; i++) {
                    angle += step;
                    double pointRadius = i % 2 == 0 ? innerRadius : outerRadius;
                    path.d((float) (Math.cos(angle) * pointRadius + centerX), (float) (Math.sin(angle) * pointRadius + centerYd));
                }
                path.a.close();
                DrawScope.H(drawScope, path, this.endValue, 0.0f, null, 60);
                if (floatValue > 0.0f) {
                    // Redraw the star clipped to the filled fraction of the width
                    drawScope.<i6.m_2>l0().b0().f();
                    // The rectangle spans x 0 to width × fraction over the full height; a fraction
                    // of 0.5 on a 100-wide area covers x 0 to 50.
                    drawScope.<i6.m_2>l0().b0().p(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.b() >> 32)) * floatValue, Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)), 1);
                    DrawScope.H(drawScope, path, this.startValue, 0.0f, null, 60);
                    drawScope.<i6.m_2>l0().b0().r();
                }
                return Unit.a;
            default:
                q_2 zoomable = (q_2) this.state;
                g_2 change = (g_2) obj;
                l_2 transform = zoomable.p;
                long target = zoomable.c(ub.i_2.b(transform.a), change.a);
                // transform.b holds the current target; an equal target leaves the transform
                // untouched and skips logging.
                boolean unchanged = target == transform.b;
                boolean changed = !unchanged;
                if (!unchanged) {
                    l_2 updated = l_2.a(zoomable.p, 0L, target, 29);
                    ub.f_2 logger = zoomable.a;
                    wb.i_2 message = new wb.i_2(zoomable, this.startValue, this.endValue, updated, changed);
                    logger.getClass();
                    logger.a(ub.e_2.Verbose, message);
                    zoomable.j(updated);
                }
                return Boolean.valueOf(changed);
        }
    }
}
