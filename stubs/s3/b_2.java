// Stand-in for Compose's Constraints companion helpers (renamed): packing and the size check.
package s3;

public final class b_2 {
    private b_2() {}

    // Packs min/max width and height into one long: 16 bits each, Int.MAX_VALUE kept as 0xffff (unbounded).
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16)
                | (long) part(maxHeight);
    }

    private static int part(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xffff;
        }
        return Math.min(Math.max(value, 0), 0xfffe);
    }

    // Throws for a size that constraints cannot represent.
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
