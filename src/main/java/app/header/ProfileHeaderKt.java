package app.header;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The profile page's top bar. */
public final class ProfileHeaderKt {
    private ProfileHeaderKt() {
    }

    /** The top bar: the page title and the action button (onAction, e.g. the settings shortcut). */
    public static void ProfileTopBar(hf.a_2 onAction, AppColors colors, AppTypography typography, h1.r_2 composer, int changed) {
        v1.Ui.begin(composer, null, "TopBar");
        try {
            v1.Ui.leaf(composer, null, "\u6211\u7684", null);
            v1.r_2 action = androidx.compose.foundation.b_2.b(null, true, onAction, null, 0);
            v1.Ui.leaf(composer, action, null, "Settings");
        } finally {
            v1.Ui.end(composer);
        }
    }
}
