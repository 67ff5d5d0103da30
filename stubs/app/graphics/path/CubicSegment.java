// Stand-in for a Compose vector path node (CubicSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class CubicSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public String toString() {
        return "CubicSegment(" + x1 + "," + y1 + "," + x2 + "," + y2 + "," + x3 + "," + y3 + "," + ")";
    }
}
