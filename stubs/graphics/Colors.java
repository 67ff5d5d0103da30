// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Colors {
    public static long BLACK = 0L;
    public static Object black = null;

    /** copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return c2.w_2.c(alpha, color);
    }

    /** copy(alpha = alpha) of a packed colour, under the name copyWithAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return c2.w_2.c(alpha, color);
    }
}
