// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class ColorPainter extends c2.ColorPainter {
    public float value = 0f;
    public ColorPainter(long p0) {}
    public ColorPainter() {}
}
