/*
 * Composes one clickable text: the label is drawn in the theme's brand colour and body typography,
 * both read from the theme providers through the composer, with onClick wrapped into the modifier
 * built from the plain one.
 */
package icons;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** A text action: the label in the brand colour, running onClick when tapped. */
public final class IconCache {
    private IconCache() {
    }

    public static void showActionText(String label, Object onClick, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        app.coroutines.v4_2.a(label, androidx.compose.foundation.b_2.b(null, true, onClick, v1.o_2.a, 14),
                ((AppColors) c.j(ContentThemeProvider.localColors)).brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) c.j(ContentThemeProvider.localTypography)).body, c, changed & 0xe, 0, 65530);
    }
}
