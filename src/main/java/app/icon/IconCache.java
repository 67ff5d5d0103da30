package app.icon;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

/** The mark over a shelf cover whose comic has an unread update. */
public final class IconCache {
    private IconCache() {
    }

    public static void overlayIcon(Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        app.coroutines.c1.b(i2.Icons.named("Filled.FiberNew"), "\u6709\u66f4\u65b0", androidx.compose.foundation.layout.b_2.l(modifier, 20),
                ((AppColors) c.j(ContentThemeProvider.localColors)).brand, c, 0, 0);
    }
}
