// Stand-in for the Compose vector path node Close: ends the current contour of a path description.
package app.graphics.path;

public final class CloseSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
    }

    @Override
    public String toString() {
        return "CloseSegment";
    }
}
