// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class Icon2 {
    public static void icon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("Icon2", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void show(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("Icon2", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void fromVector(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("Icon2", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static void fromPainter(Object p0, String p1, Object p2, long p3, Object p4, int p5) { material.Ui.compose("Icon2", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** Icon(imageVector, contentDescription, modifier, tint): an icon node with its description. */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{image, contentDescription, modifier, tint, composer, changed, defaults}); }
    public static void drawIcon(Object p0, String p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("Icon2", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
