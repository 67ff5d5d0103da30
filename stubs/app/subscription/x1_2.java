// Stand-in for a fling helper of Compose under a renamed name in this package: a(v) whether a distance is about zero.
package app.subscription;

public final class x1_2 {
    private x1_2() {
    }

    /** |value| below half a pixel counts as no movement. */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** The wheel delta (dp) above which a wheel scroll is animated. */
    public static final float a = 6f;
    /** The animated wheel scroll's speed, dp per millisecond. */
    public static final float b = 1f;
}
