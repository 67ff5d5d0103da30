// Stand-in for Material 3 progress indicators (renamed): a node.
package e1;

public class s2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): a node. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        material.Ui.compose("CircularProgressIndicator", material.Ui.Kind.NODE, new Object[]{modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults});
    }
}
