// Stand-in for Compose DrawScope: nothing drawn.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public <T> T b() { return null; }
    public s3.m_2 getLayoutDirection() { return s3.m_2.Ltr; }
    public i6.m_2 l0() { return canvasContext; }

    /** The context whose canvas this scope draws on. */
    private final i6.m_2 canvasContext = new i6.m_2();

    /** Fills the whole drawing area with a colour (nothing is drawn by the stand-in renderer). */
    public void drawRect(long color) {
    }

    private final DrawContext drawContext = new DrawContext();

    /** The draw context: the size of the area being drawn into. */
    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** The size of the drawing area (nothing is measured here, so zero unless set). */
    public androidx.compose.ui.geometry.Size drawSize = androidx.compose.ui.geometry.Size.Zero;

    public androidx.compose.ui.geometry.Size getSize() {
        return drawSize;
    }

    /** The centre of the drawing area. */
    public androidx.compose.ui.geometry.Offset getCenter() {
        long x = Float.floatToRawIntBits(drawSize.getWidth() / 2f);
        long y = Float.floatToRawIntBits(drawSize.getHeight() / 2f);
        return new androidx.compose.ui.geometry.Offset((x << 32) | (y & 0xFFFFFFFFL));
    }

    /** Fills a path with a colour (nothing is drawn by the stand-in renderer). */
    public void drawPath(Object path, long color) {
    }
}
