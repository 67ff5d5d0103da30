// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsKt {
    public static graphics.Shape RectangleShape = new graphics.Shape();
    /** Color(argb): the packed colour value. */
    public static long color(long p0) { return c2.f0_2.d(p0); }
}
