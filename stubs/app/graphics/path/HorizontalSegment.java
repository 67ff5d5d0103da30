// Stand-in for a Compose vector path node (HorizontalSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class HorizontalSegment {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalSegment(" + x + "," + ")";
    }
}
