// Stand-in for a Compose vector path node (RelativeHorizontalSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class RelativeHorizontalSegment {
    public final float x;

    public RelativeHorizontalSegment(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalSegment(" + x + "," + ")";
    }
}
