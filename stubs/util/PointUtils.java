// Stand-in for Lottie's MiscUtils point helpers (readable name): point arithmetic.
package util;

public final class PointUtils {
    private PointUtils() {
    }

    /** A new point, the sum of the two. */
    public static android.graphics.PointF add(android.graphics.PointF a, android.graphics.PointF b) {
        return new android.graphics.PointF(a.x + b.x, a.y + b.y);
    }
}
