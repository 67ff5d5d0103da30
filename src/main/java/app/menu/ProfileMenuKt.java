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
            // The route factory hands these four the task center, events, feedback and downloads routes
            // (NavigateToRouteAction 27, 28, 29, LoadContinuation 1): each row is labelled by where it goes.
            row(composer, "\u4efb\u52a1\u4e2d\u5fc3", onOpenHistory);
            row(composer, "\u6d3b\u52a8", onOpenBookmarks);
            row(composer, "\u610f\u89c1\u53cd\u9988", onOpenFeedback);
            row(composer, "\u4e0b\u8f7d\u7ba1\u7406", onOpenSettings);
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
