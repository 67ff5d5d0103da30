// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class ColorPainter extends androidx.compose.ui.graphics.painter.Painter {
    public ColorPainter(long p0) {}
    public ColorPainter() {}
}
