// Stand-in for Compose DrawScope: nothing drawn.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    public <T> T b() { return null; }
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
    public <T> T l0() { return null; }

    /** Fills the whole drawing area with a colour (nothing is drawn by the stand-in renderer). */
    public void drawRect(long color) {
    }

    private final DrawContext drawContext = new DrawContext();

    /** The draw context: the size of the area being drawn into. */
    public DrawContext getDrawContext() {
        return drawContext;
    }
}
