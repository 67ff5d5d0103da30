// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class ColorValue {
    public static long ICON_TINT = 0L;
    public static long clear = 0L;
    public static Object iconFill = null;
    public static Object light = null;
    public static long transparent = 0L;
    public long value = 0L;
    public ColorValue(long p0) { this.value = p0; }
    public ColorValue() {}
    public static long withAlpha(float p0, long p1) { return 0L; }
}
