// Stand-in for Compose's Offset helpers (equality and text of the packed value) under the name app.graphics.GraphicsHelpers; the rest as graphics.GraphicsHelpers.
package app.graphics;

public class GraphicsHelpers extends graphics.GraphicsHelpers {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** Offset equality: the same packed value. */
    public static boolean isSameOffset(long a, long b) {
        return a == b;
    }

    /** Offset.toString: Offset(x, y) with one decimal, or Offset.Unspecified. */
    public static String offsetToString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return "Offset(" + fixed(x) + ", " + fixed(y) + ")";
    }

    private static String fixed(float v) {
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }
}
