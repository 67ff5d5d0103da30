// Stand-in for Compose DrawScope: draw calls record nothing.
package drawscope;

public class DrawScope extends LayerDrawScope {
    public static <T> T drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) { return null; }
    /** The size of the area drawn in, packed: width's float bits high, height's low. */
    public long getSize() {
        androidx.compose.ui.geometry.Size size = drawContext.size;
        return (long) Float.floatToRawIntBits(size.getWidth()) << 32 | Float.floatToRawIntBits(size.getHeight()) & 0xffffffffL;
    }
    public float toPx(float p0) { return 0f; }
    public float toPx(int p0) { return 0f; }
}
