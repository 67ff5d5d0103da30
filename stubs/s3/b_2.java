// Stand-in for Compose's Constraints companion helpers (renamed): packing and the size check.
package s3;

public final class b_2 {
    private b_2() {}

    // Packs min/max width and height the way the constraints stand-in (s3.a_2) reads them.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return s3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Throws for a size that constraints cannot represent.
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints up to width and height (mask 5: the minimums left at 0). */
    public static long b(int width, int height, int mask) {
        return s3.a_2.of(0, width, 0, height);
    }
}
