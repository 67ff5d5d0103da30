// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class TextField {
    public static void textField(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10, Object p11, Object p12, Object p13, int p14) { material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14}); }
}
