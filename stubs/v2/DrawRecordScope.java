// Stand-in for the Compose runtime v2.DrawRecordScope.
package v2;

public class DrawRecordScope {

    /** The drawing's size: width and height as float bits, packed high and low. */
    public static class DrawContext {
        public long size = 0L;

        public long getSize() {
            return size;
        }
    }

    /** The draw context of this scope (its size). */
    public final DrawContext drawContext = new DrawContext();

    /** drawContent(): draws the content the modifier wraps; nothing is drawn in this host. */
    public void drawContent() {
    }

    /** toPx(dp): one pixel per dp. */
    public float toPx(float dp) {
        return dp;
    }
}
