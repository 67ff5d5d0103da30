// Stand-in for kotlin.ranges.RangesKt under the renamed name app.util2.i_2; hands on to the stdlib.
package app.util2;

public final class i_2 {
    private i_2() {
    }

    /** coerceIn(value, minimum, maximum) for longs. */
    public static long p(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Velocity(x, y): the two floats packed, x in the high and y in the low 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
