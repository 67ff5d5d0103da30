// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsHelpers {
    public static graphics.Shape RectangleShape = new graphics.Shape();
    public static <T> T color(long p0) { return null; }
    public static <T> T white() { return null; }
    /** Modifier.graphicsLayer(block): the layer block is recorded on the modifier (nothing is drawn). */
    public static v1.r_2 graphicsLayer(Object modifier, Object block) {
        return v1.Modifiers.add(modifier, "graphicsLayer", block);
    }
}
