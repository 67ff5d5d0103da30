// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class Buttons {
    public static <T> T button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static <T> T textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
}
