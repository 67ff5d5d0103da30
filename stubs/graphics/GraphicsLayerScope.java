// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GraphicsLayerScope {
    public long size = 0L;

    /** The layer's vertical offset in pixels. */
    public float translationY;

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
