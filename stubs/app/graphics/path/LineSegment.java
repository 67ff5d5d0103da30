// Stand-in for a Compose vector path node (LineSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class LineSegment {
    public final float x;
    public final float y;

    public LineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineSegment(" + x + "," + y + "," + ")";
    }
}
