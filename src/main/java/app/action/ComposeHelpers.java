package app.action;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The current theme's colours and typography, and the small icons of the account lists. */
public final class ComposeHelpers {
    private static i2.f_2 timeIcon;
    private static i2.f_2 readIcon;

    private ComposeHelpers() {
    }

    public static AppColors colors(Object composer) {
        return theme.ThemeAccessors.colors(composer);
    }

    public static AppTypography typography(Object composer) {
        return theme.ThemeAccessors.typography(composer);
    }

    /** The clock shown before a time (Outlined.AccessTime), built once. */
    public static synchronized i2.f_2 timeIcon() {
        if (timeIcon == null) {
            timeIcon = new i2.e_2("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return timeIcon;
    }

    /** The open book shown before a reading position (Outlined.MenuBook), built once. */
    public static synchronized i2.f_2 readIcon() {
        if (readIcon == null) {
            readIcon = new i2.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return readIcon;
    }
}
