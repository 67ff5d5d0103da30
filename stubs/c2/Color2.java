// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class Color2 extends graphics.Color2 {
    public static long BLACK = 0L;
    public static long WHITE = 0L;
    public static long black = 0L;
    public static long gray = 0L;
    public static long white = 0L;
    public Color2(long p0) {}
    public Color2() {}
    public static long withAlpha(float p0, long p1) { return 0L; }
}
