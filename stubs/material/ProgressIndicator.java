// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class ProgressIndicator {
    public static void show(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) { material.Ui.compose("ProgressIndicator", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): the same node as show. */
    public static void circular(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
