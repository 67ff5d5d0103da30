// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Color2 extends app.graphics.color.Color2 {
    public static long BLACK = 0L;
    /**
     * Black is 0 here, the same as Transparent, unlike Compose's opaque Color.Black, whose packed
     * value is nonzero.
     */
    public static long Black = 0L;
    public static Object Clear = null;
    public static Object MediumStiffness = null;
    public static long Transparent = 0L;
    public static long UNSPECIFIED = 0L;
    public static long White = c2.f0_2.d(0xFFFFFFFFL);
    public static long black = 0L;
    public long value = 0L;
    public Color2(long p0) { this.a = p0; this.value = p0; }
    public Color2() {}
    public static <T> T box(Object p0) { return null; }
    public static long copy(float p0, long p1) { return 0L; }
    public static <T> T spring(float p0, Object p1) { return null; }
    public static long withAlpha(float p0, long p1) { return 0L; }
}
