// Stand-in for a Compose vector path node (ArcSegment): a command of a path description, with its numbers.
package app.graphics.path;

public final class ArcSegment {
    public final float size;

    public ArcSegment(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "ArcSegment(" + size + "," + ")";
    }
}
