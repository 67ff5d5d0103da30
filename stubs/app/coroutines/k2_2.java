// Stand-in for Material 3 ModalBottomSheet and its state (renamed): composes the sheet content.
package app.coroutines;

public class k2_2 {
    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) { material.Ui.compose("ModalBottomSheet", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    public static void d(Object p0, float p1) { material.Ui.compose("ModalBottomSheet", material.Ui.Kind.TEXT, new Object[]{p0, p1}); }
    public static void e(Object p0, float p1) { material.Ui.compose("ModalBottomSheet", material.Ui.Kind.TEXT, new Object[]{p0, p1}); }
    public static app.coroutines.i3_2 f(int p0, int p1, Object p2) { return new app.coroutines.i3_2(); }
}
