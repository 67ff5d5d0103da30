// Stand-in helper of the zoomimage core names: two floats or two ints packed in one long, the first in the high 32 bits.
package ub;

public final class Packed {
    private Packed() {
    }

    public static long floats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String floatsToString(long packed) {
        return first(packed) + "x" + second(packed);
    }
}
