// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class ColorPainter {
    public Object value = null;
    public ColorPainter(long p0) {}
    public ColorPainter() {}
}
