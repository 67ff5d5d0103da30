// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class ProgressIndicatorKt {

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Ui.compose("ProgressIndicator", new Object[] {modifier, composer});
    }
}
