// Stand-in for Material 3 composables (renamed): nodes with text, description and click.
package e1;

public class c1 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <T> T b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
