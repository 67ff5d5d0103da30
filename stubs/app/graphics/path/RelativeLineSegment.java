// Stand-in for a Compose vector path node (RelativeLineSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class RelativeLineSegment {
    public final float x;
    public final float y;

    public RelativeLineSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "RelativeLineSegment(" + x + "," + y + "," + ")";
    }
}
