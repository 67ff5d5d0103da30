// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class IconView {
    /** Icon(image, contentDescription, modifier, tint): an icon node with its description. */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.compose("Icon", Ui.Kind.ICON, new Object[]{icon, contentDescription, modifier, tint, composer, changed, defaults});
    }
}
