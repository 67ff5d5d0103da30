// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class b_2 {
    public long a_5 = 0L;
    public b_2(long p0) {}
    public b_2() {}
    public static Object d(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object g(Object p0, Object p1) { return null; }

    /** The y of a packed offset (low 32 bits). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The distance of a packed offset from the origin. */
    public static float d(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (float) Math.sqrt(x * x + y * y);
    }

    /** a - b of two packed offsets. */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
