// Stand-in for a Compose vector path node (RelativeReflectiveCurveTo): a smooth cubic in offsets from the current point.
package app.graphics.path;

public final class RelativeReflectiveCubicSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCubicSegment(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCubicSegment(" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + ")";
    }
}
