// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class TextField {
    public static <T> T textField(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10, Object p11, Object p12, Object p13, int p14) { return null; }
}
