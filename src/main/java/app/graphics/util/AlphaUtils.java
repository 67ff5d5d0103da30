package app.graphics.util;

/** Alpha values of paints. */
public final class AlphaUtils {
    private AlphaUtils() {
    }

    /** The alpha held to the paint range 0..255. */
    public static int clampAlpha(int alpha) {
        return alpha < 0 ? 0 : Math.min(alpha, 255);
    }
}
