// Stand-in for Compose vector path builders (renamed).
package z0;

public class VectorPainterHelper {
    public static c2.ColorPainter toPainter(Object p0, Object p1, Object p2, long p3) { return new c2.ColorPainter(); }
}
