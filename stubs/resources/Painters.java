// Stand-in for painterResource: a painter that knows its resource id.
package resources;

public class Painters {
    public static painting.PainterRef load(int p0, int p1, Object p2) { return (painting.PainterRef) (Object) resources.ResourcePainter.of(p0); }
}
