// Stand-in for Material 3 Scaffold (renamed): composes its bars and content inside one node.
package e1;

public class a3_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { material.Ui.compose("Scaffold", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12}); }
}
