// Stand-in for Compose's Offset helpers on the packed value (x in the high 32 bits, y in the low, as float bits).
package geometry;

public final class PackedOffset {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xffffffffL));
    }

    /** offset * factor */
    public static long scale(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    /** copy(x, y) with defaults: bit 1 keeps x, bit 2 keeps y */
    public static long withAxis(long v, float value, int mask) {
        return pack((mask & 1) != 0 ? x(v) : value, (mask & 2) != 0 ? y(v) : value);
    }
}
