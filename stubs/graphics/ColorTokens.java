// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class ColorTokens {
    public static Object RECTANGLE = null;
    public static Object RoundedShape = null;
    public static Object Transparent = null;
    public static Object fillShape = null;
    public static graphics.Shape rectangle = new graphics.Shape();
    public static Object rectangleShape = null;
    public static Object shape = null;
    public static long color(long p0) { return 0L; }
    public static long colorOf(long p0) { return 0L; }
}
