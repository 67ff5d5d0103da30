// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsHelpers {
    public static graphics.Shape RectangleShape = new graphics.Shape();
    /** Color(argb): the packed colour (ARGB in the high 32 bits). */
    @SuppressWarnings("unchecked")
    public static <T> T color(long p0) { return (T) (Object) c2.f0_2.d(p0); }
    /** Color.White, packed. */
    @SuppressWarnings("unchecked")
    public static <T> T white() { return (T) (Object) c2.f0_2.d(0xFFFFFFFFL); }
    /** Modifier.graphicsLayer(block): the layer block is recorded on the modifier (nothing is drawn). */
    public static v1.r_2 graphicsLayer(Object modifier, Object block) {
        return v1.Modifiers.add(modifier, "graphicsLayer", block);
    }
}
