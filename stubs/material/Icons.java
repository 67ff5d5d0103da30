// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class Icons {

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.c1.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
