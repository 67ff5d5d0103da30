package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/**
 * A status banner: a title line over a message, coloured by its type, with an optional close
 * action (for example the user's event sign-up state above the event details).
 */
public abstract class StatusBanners {

    /**
     * Shows the title and the message in a banner of the type's colours; onClose, when given,
     * adds a close button. defaults: bit 3 onClose, bit 4 modifier left out.
     */
    public static final void banner(String title, String message, BannerType type, hf.a_2 onClose,
                                    v1.r_2 modifier, h1.r_2 composer, int changed, int defaults) {
        hf.a_2 close = (defaults & 8) != 0 ? null : onClose;
        v1.r_2 resolvedModifier = (defaults & 16) != 0 ? v1.o_2.a : modifier;
        composer.e0(-1215086513);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
        long accent;
        switch (type) {
            case SUCCESS:
                accent = colors.success;
                break;
            case WARNING:
                accent = colors.warning;
                break;
            case ERROR:
                accent = colors.error;
                break;
            default:
                accent = colors.brand;
                break;
        }
        // The banner is tinted with its type's colour; the title is drawn in that colour.
        v1.r_2 bannerModifier = c0.c_2.C(w.m_2.f(resolvedModifier, c2.w_2.c(0.12F, accent), k0.e_2.b(12)), 12);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(8), v1.c_2.j, composer, 6), bannerModifier, composer);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(4), v1.c_2.m, composer, 6), new c0.m1_2(1.0F, true), composer);
        e1.v4_2.a(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.subtitle, composer, 0, 0, 65530);
        e1.v4_2.a(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.caption, composer,
                0, 0, 65530);
        composer.p(true);
        if (close != null) {
            composer.c0(-1215085010);
            CardWidgets.IconButton(i2.Icons.named("Filled.Close"), close, null, "\u5173\u95ed", true, colors.textSecondary, 0L, 0.0F,
                    0.0F, false, 0L, composer, 0, 1988);
            composer.p(false);
        } else {
            composer.c0(-1215084664);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
