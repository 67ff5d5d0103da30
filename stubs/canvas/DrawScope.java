// Stand-in for Compose canvas DrawScope: nothing drawn.
package canvas;

public class DrawScope {
    public static void drawPainter(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {  }
}
