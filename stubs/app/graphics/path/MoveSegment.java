// Stand-in for a Compose vector path node (MoveSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class MoveSegment {
    public final float x;
    public final float y;

    public MoveSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveSegment(" + x + "," + y + "," + ")";
    }
}
