package app.comic.ui;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

/** Cards of the settings pages. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /**
     * A settings card: the icon and title in a row with the trailing slot at its end, the content under the
     * title. content and trailing are composable lambdas (composer, changed); either may be null.
     */
    public static void SettingsCardBody(Object icon, String title, Object content, Object trailing, Object composerArg, int changed,
            int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-272935207);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        k0.d_2 shape = k0.e_2.b(16);
        v1.r_2 cardModifier = c0.c_2.C(w.m_2.f(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), colors.surface, shape), 16);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(12), v1.c_2.j, composer, 6), cardModifier, composer);
        // The icon is described by its name (the title when it has none).
        String description = icon instanceof i2.f_2 && ((i2.f_2) icon).name != null ? ((i2.f_2) icon).name : title;
        e1.c1.b(icon, description, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 22), colors.brand, composer, 384, 0);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(6), v1.c_2.m, composer, 6), new c0.m1_2(1.0F, true), composer);
        e1.v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.p(true);
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }
}
