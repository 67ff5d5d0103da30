// Stand-in for Material 3 buttons (renamed): a node with the click handler, its content composed inside.
package e1;

public class u2_2 {
    public static void e(float p0, int p1, int p2, long p3, Object p4, Object p5) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { material.Ui.compose("Button", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** IconButton(onClick, modifier, enabled, colors, content): a clickable node with its content composed inside. */
    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { material.Ui.compose("IconButton", material.Ui.Kind.NODE, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
