// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class Color {
    public static int h = 0;
    public static boolean d(long p0, long p1) { return false; }
    public static <T> T j(long p0) { return null; }
}
