// Stand-in for painterResource: a painter that knows its resource id.
package resources;

public class ResourceViews {
    public static void resourceContent(Object p0, Object p1, Object p2, int p3) { material.Ui.compose("resourceContent", material.Ui.Kind.NODE, new Object[]{p0, p1, p2, p3}); }
}
