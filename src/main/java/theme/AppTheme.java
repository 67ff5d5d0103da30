package theme;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/**
 * The current theme's colours and typography, read from the locals ContentThemeProvider provides.
 */
public abstract class AppTheme {

    public static final AppColors colors(h1.r_2 composer) {
        return (AppColors) composer.j(ContentThemeProvider.localColors);
    }

    public static final AppTypography typography(h1.r_2 composer) {
        return (AppTypography) composer.j(ContentThemeProvider.localTypography);
    }

    /** The painter of a drawable resource (painterResource). */
    public static final Object painter(int id, int changed, h1.r_2 composer) {
        return resources.PainterResources.painterResource(id, changed, composer);
    }
}
