/*
 * Draws a circular progress indicator on a DrawScope: a full ring first, then an arc over it sized
 * by progress, both with the same stroke width.
 */
package app.pager;

import e2.DrawScope;
import e2.Stroke;
import hf.Function1;
import jf.Intrinsics;
import re.Unit;

public final class ProgressArcPainter implements Function1 {

    public final long startAngle;
    public final float progress;
    public final boolean clockwise;
    public final long trackColor;

    public ProgressArcPainter(long startAngle, float f, boolean z, long j) {
        this.startAngle = startAngle;
        this.progress = f;
        this.clockwise = z;
        this.trackColor = j;
    }

    // Draws a full ring and, on top of it, an arc from the top covering the progress fraction.
    @Override
    public final Object invoke(Object obj) {
        final DrawScope Canvas = (DrawScope) obj;
        Intrinsics.f(Canvas, "$this$Canvas");
        float scaleFactor = Canvas.d0(6);
        float strokeWidth = b2.e_2.c(Canvas.b()) - scaleFactor;
        float f = 2;
        long center = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.b() >> 32)) / f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.b() & 4294967295L)) / f) & 4294967295L);
        Stroke thresholds = new Stroke(scaleFactor, 0.0f, 1, 0, null, 26);
        // The radius is half of what is left after removing the stroke width from b2.e_2.c of the
        // size. With 100 and a stroke of 12 it is 44, which puts the stroke's outer edge 50 from
        // the center.
        float offset = strokeWidth / f;
        DrawScope.A0(Canvas, this.startAngle, offset, center, thresholds, 104);
        // The sweep is 360 times progress, so 0.25 gives 90 degrees.
        float maxSize = 360.0f * this.progress;
        // When clockwise is true, trackColor is used as it is. When false, it first passes through
        // c2.w_2.c with 0.8.
        long actual = this.clockwise ? this.trackColor : c2.w_2.c(0.8f, this.trackColor);
        float expected = Float.intBitsToFloat((int) (center >> 32));
        float available = Float.intBitsToFloat((int) (center & 4294967295L));
        float max = -90.0f;
        float f5 = maxSize;
        // The top-left corner is the center minus the radius, and the size is twice the radius on
        // both axes, so the arc lies exactly on the ring.
        long j = ((long) Float.floatToRawIntBits(expected - offset) << 32) | (Float.floatToRawIntBits(available - offset) & 4294967295L);
        float arcSize = offset * f;
        long filterCaps = ((long) Float.floatToRawIntBits(arcSize) << 32) | (Float.floatToRawIntBits(arcSize) & 4294967295L);
        Stroke packer = new Stroke(scaleFactor, 0.0f, 1, 0, null, 26);
        DrawScope.f0(Canvas, actual, max, f5, j, filterCaps, 0.0f, packer, 832);
        return Unit.INSTANCE;
    }
}
