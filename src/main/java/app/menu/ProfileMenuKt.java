package app.menu;

import app.theme.AppColors;
import app.theme.AppTypography;

/** The profile page's menu under the name the profile screen calls it: the app's menu section. */
public final class ProfileMenuKt {
    private ProfileMenuKt() {
    }

    public static void ProfileMenu(AppColors colors, AppTypography typography, hf.a_2 onOpenHistory, hf.a_2 onOpenBookmarks,
            hf.a_2 onOpenFeedback, hf.a_2 onOpenSettings, h1.r_2 composer, int changed) {
        // The route factory hands these four the task center, events, feedback and downloads routes
        // (NavigateToRouteAction 27, 28, 29, LoadContinuation 1): the menu section's tasks, activities,
        // help and downloads rows.
        app.utils.AppUtils.renderMenuSection(colors, typography, onOpenHistory, onOpenBookmarks, onOpenFeedback, onOpenSettings,
                composer, changed);
    }
}
