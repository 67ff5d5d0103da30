// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class IconKt {

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Ui.compose("Icon", Ui.Kind.ICON, new Object[] {contentDescription, modifier, composer});
    }
}
