package theme;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The current theme's colours and typography under the name the reader settings panels use (see
 * {@link AppTheme}), with the icons those panels build once and keep.
 */
public final class ThemeAccessors {
    /** The Rounded.BrightnessHigh icon, built once by the brightness row. */
    public static i2.f_2 brightnessHighIcon;

    /** The Rounded.ArrowDownward icon, built once by the reading mode selector. */
    public static i2.f_2 arrowDownwardIcon;

    private ThemeAccessors() {
    }

    public static AppColors colors(Object composer) {
        return AppTheme.colors((h1.r_2) composer);
    }

    public static AppTypography typography(Object composer) {
        return AppTheme.typography((h1.r_2) composer);
    }

    /** The check mark of a selected option. */
    public static i2.f_2 checkIcon() {
        return i2.Icons.named("Rounded.Check");
    }
}
