// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Color {
    public static Object Unspecified = null;
    public Color(long p0) {}
    public Color() {}
    public static long withAlpha(float p0, long p1) { return 0L; }
}
