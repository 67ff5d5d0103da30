// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsLayerScope {
    public long size = 0L;
}
