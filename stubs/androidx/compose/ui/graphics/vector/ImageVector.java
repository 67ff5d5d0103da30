// Stand-in for Compose ImageVector.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public static Object Builder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
