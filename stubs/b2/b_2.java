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
}
