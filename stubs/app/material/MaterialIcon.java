// Stand-in for Material composables.
package app.material;

public class MaterialIcon {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("MaterialIcon", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
