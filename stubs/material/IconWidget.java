// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class IconWidget {
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { material.Ui.compose("IconWidget", material.Ui.Kind.ICON, new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
