// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class IconComposables {
    /** Icon(image, contentDescription, modifier, tint): one icon node with its description. */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{image, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
