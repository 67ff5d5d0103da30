// Stand-in for Compose's packed-float helpers (renamed): two floats in one long, x in the high half.
package units;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The offset of a packed pair of floats (the same bits). */
    public static long toOffset(long packed) {
        return packed;
    }
}
