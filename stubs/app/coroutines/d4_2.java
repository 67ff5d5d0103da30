// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class d4_2 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { material.Ui.compose("Surface", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
