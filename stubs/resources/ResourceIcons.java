// Stand-in for painterResource: a painter that knows its resource id.
package resources;

public class ResourceIcons {
    public static <T> T painterResource(Object p0, int p1, Object p2) { return (T) (Object) resources.ResourcePainter.of(p0); }
    public static <T> T vip() { return null; }
}
