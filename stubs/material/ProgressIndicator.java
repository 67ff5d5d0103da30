// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class ProgressIndicator {
    public static void show(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) { material.Ui.compose("ProgressIndicator", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
