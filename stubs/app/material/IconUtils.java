// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name app.material.IconUtils: an icon node with its description.
package app.material;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.Ui.compose("Icon", material.Ui.Kind.ICON, new Object[]{image, contentDescription, modifier, tint,
                composer, changed, defaults});
    }
}
