// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsHelpers {
    public static graphics.Shape RectangleShape = new graphics.Shape();
    public static <T> T color(long p0) { return null; }
    public static <T> T white() { return null; }
}
