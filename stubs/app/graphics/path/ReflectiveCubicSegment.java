// Stand-in for a Compose vector path node (ReflectiveCurveTo): a smooth cubic whose first control point mirrors the last one.
package app.graphics.path;

public final class ReflectiveCubicSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCubicSegment(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public String toString() {
        return "ReflectiveCubicSegment(" + x1 + "," + y1 + "," + x2 + "," + y2 + ")";
    }
}
