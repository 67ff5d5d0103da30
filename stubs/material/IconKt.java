// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint): one icon node with its description. */
    public static void vectorIcon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): one icon node with its description. */
    public static void painterIcon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed) {
        material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{painter, contentDescription, modifier, tint, composer, changed});
    }
}
