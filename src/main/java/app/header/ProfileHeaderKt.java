package app.header;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The profile page's top bar. */
public final class ProfileHeaderKt {
    private ProfileHeaderKt() {
    }

    /**
     * The top bar: the page title and the settings button (onAction), the profile header of
     * UiHelpers in the theme's palette and type.
     */
    public static void ProfileTopBar(hf.a_2 onAction, AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        app.ui.common3.UiHelpers.ProfileHeader(onAction, colors, typography, composer, changed);
    }
}
