// Stand-in for Material 3 Icon (renamed): a node that carries its content description.
package e1;

public class c1 {
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
