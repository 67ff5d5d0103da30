// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class Buttons {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { material.Ui.compose("Buttons", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { material.Ui.compose("Buttons", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) with the composer and its masks. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults});
    }
}
