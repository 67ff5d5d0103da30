// Stand-in for Material 3's Text composable under the name app.material.TextUtils: a text node in the tree.
package app.material;

public final class TextUtils {
    private TextUtils() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{text, modifier, color, fontSize, fontWeight,
                fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults});
    }
}
