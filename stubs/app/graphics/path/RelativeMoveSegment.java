// Stand-in for a Compose vector path node (RelativeMoveSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class RelativeMoveSegment {
    public final float x;
    public final float y;

    public RelativeMoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "RelativeMoveSegment(" + x + "," + y + "," + ")";
    }
}
