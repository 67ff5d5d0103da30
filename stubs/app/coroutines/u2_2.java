// Stand-in for Material 3 buttons (renamed): a node with the click handler, its content composed inside.
package app.coroutines;

/**
 * Each method only hands the name Button and its arguments in order to material.Ui.compose,
 * whichever Material 3 composable it stands for, so these calls cannot be told apart by that name.
 */
public class u2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
    public static void e(float p0, int p1, int p2, long p3, Object p4, Object p5) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void e(int p0, int p1, int p2, long p3, Object p4, Object p5) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** A card's colours (CardDefaults.cardColors): the container colour it is given, which the card keeps. */
    public static Object j(Object p0, Object p1) { return p0; }
}
