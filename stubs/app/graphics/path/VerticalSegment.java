// Stand-in for a Compose vector path node (VerticalSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class VerticalSegment {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalSegment(" + y + "," + ")";
    }
}
