// Stand-in for Compose DrawScope: draw calls record nothing.
package drawscope;

public class DrawScope {
    public static <T> T drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) { return null; }
    public <T> T getSize() { return null; }
    public float toPx(float p0) { return 0f; }
    public float toPx(int p0) { return 0f; }
}
