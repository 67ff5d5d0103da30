package app.menu;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The profile page's menu: one clickable row per destination. */
public final class ProfileMenuKt {
    private ProfileMenuKt() {
    }

    public static void ProfileMenu(AppColors colors, AppTypography typography, hf.a_2 onOpenHistory, hf.a_2 onOpenBookmarks,
            hf.a_2 onOpenFeedback, hf.a_2 onOpenSettings, h1.r_2 composer, int changed) {
        v1.Ui.begin(composer, null, "Column");
        try {
            // Each row is labelled by where it goes: the reading history, the favourites, feedback and
            // the settings.
            row(composer, "\u9605\u8bfb\u5386\u53f2", onOpenHistory);
            row(composer, "\u6211\u7684\u6536\u85cf", onOpenBookmarks);
            row(composer, "\u610f\u89c1\u53cd\u9988", onOpenFeedback);
            row(composer, "\u8bbe\u7f6e", onOpenSettings);
        } finally {
            v1.Ui.end(composer);
        }
    }

    private static void row(h1.r_2 composer, String label, hf.a_2 onClick) {
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, true, onClick, null, 0);
        v1.Ui.begin(composer, rowModifier, "Row");
        try {
            v1.Ui.leaf(composer, null, label, null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
