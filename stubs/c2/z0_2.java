// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class z0_2 {
    public long a = 0L;
    public static long b = 0L;
    public z0_2(long p0) {}
    public z0_2() {}
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }

    // The packed transform origin's x fraction (high 32 bits).
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The packed transform origin's y fraction (low 32 bits).
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
