// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class Dividers {
    public static void horizontalDivider(float p0, int p1, int p2, long p3, Object p4, Object p5) { material.Ui.compose("Dividers", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5}); }
}
