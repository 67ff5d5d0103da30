// Stand-in for a Compose vector path node (RelativeVerticalTo): a command of a path description, with its numbers.
package app.graphics.path;

public final class RelativeVerticalSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalSegment(" + dy + ")";
    }
}
