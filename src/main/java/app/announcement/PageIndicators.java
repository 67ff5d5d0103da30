package app.announcement;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

/** The dots under the announcement pager: one per announcement, the current one filled. */
public final class PageIndicators {
    private PageIndicators() {
    }

    /** dots(count, current, modifier, composer, changed): a row of count dots, the one at current highlighted. */
    public static void dots(int count, int current, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1207548131);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(6), v1.c_2.k, composer, 54), modifier, composer);
        composer.c0(-1207547310);
        for (int i = 0; i < count; i++) {
            boolean selected = i == current;
            e1.v4_2.a(selected ? "\u25cf" : "\u25cb", null, selected ? colors.primary : colors.textSecondary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
