package app.subscription;

/** Float comparisons for drag distances. */
public final class FloatEquality {
    /** Distances closer than this are the same position. */
    public static final float EPSILON = 0.01f;

    private FloatEquality() {
    }

    /** Whether a difference is too small to count as a move. */
    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < EPSILON;
    }
}
