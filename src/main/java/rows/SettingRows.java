/*
 * Composes one settings row: a clickable, full-width modifier wraps a layout whose only child is
 * the title, coloured and styled from the theme's composition locals.
 */
package rows;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** A settings row: its title across the width, the whole row running onClick. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(String title, Object onClick, Object modifier, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        // A null modifier falls back to the default before filling the width, so callers may pass
        // null.
        v1.r_2 row = c0.c_2.C(androidx.compose.foundation.b_2.b(null, true, onClick,
                androidx.compose.foundation.layout.b_2.d(modifier != null ? modifier : v1.o_2.a, 1.0F), 14), 16);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), row, c);
        app.coroutines.v4_2.a(title, null, ((AppColors) c.j(ContentThemeProvider.localColors)).textPrimary, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, ((AppTypography) c.j(ContentThemeProvider.localTypography)).body, c, 0, 0, 65530);
        // Ends the layout that startLayout opened.
        c.p(true);
    }
}
