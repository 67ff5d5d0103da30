package app.settings;

import app.theme.AppColors;

import com.obnetor.xfmanga.data.model.Profile;
import com.obnetor.xfmanga.data.model.UserBadge;

import app.ui.common4.ComposeHelpers;

/**
 * The settings page's profile section (its rows open the username, avatar, banner and badge
 * editors) and, kind 2, the settings page's restart.
 */
public final class SettingsLambda implements hf.Function3, hf.Function2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    /** The profile section: the current username, avatar, banner and the shown badge. */
    public SettingsLambda(Profile profile, hf.a_2 onEditUsername, UserBadge equipped, String badgeExpiry,
            String badgeTitle, hf.a_2 onEditAvatar, hf.a_2 onEditBanner, hf.a_2 onSelectBadge, h1.y0 uiState,
            AppColors colors) {
        this.kind = 0;
        this.args = new Object[]{profile, onEditUsername, equipped, badgeExpiry, badgeTitle, onEditAvatar, onEditBanner,
                onSelectBadge, uiState, colors};
        this.changed = 0;
    }

    /** Kind 2: SettingsScreen's restart with all its arguments. */
    public SettingsLambda(app.profile.ProfileViewModel viewModel, hf.a_2 onNavigateBack, hf.a_2 onLogin,
            hf.a_2 onEditUsername, hf.a_2 onEditAvatar, hf.a_2 onEditBanner, hf.a_2 onSelectBadge, hf.a_2 onOpenAbout,
            hf.a_2 onManageAccount, hf.a_2 onLogout, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{viewModel, onNavigateBack, onLogin, onEditUsername, onEditAvatar, onEditBanner,
                onSelectBadge, onOpenAbout, onManageAccount, onLogout};
        this.changed = changed;
    }

    @Override
    public Object c(Object scope, Object composer, Object flags) {
        Profile profile = (Profile) args[0];
        String username = profile != null && profile.username != null ? profile.username : "未设置";
        ComposeHelpers.IconTitleItem(null, "用户名 " + username, null, false, (hf.a_2) args[1], true, null, null, null, composer, 0);
        // The route factory hands the editors in the order badge, avatar, background (RouteActions 10, 11,
        // 12: edit-badge, edit-avatar, edit-background) under SettingsScreen's parameters onEditAvatar,
        // onEditBanner, onSelectBadge: each row takes the action that opens its editor.
        ComposeHelpers.IconTitleItem(null, "头像", null, false, (hf.a_2) args[6], true, null, null, null, composer, 0);
        ComposeHelpers.IconTitleItem(null, "背景图", null, false, (hf.a_2) args[7], true, null, null, null, composer, 0);
        String title = (String) args[4];
        String expiry = (String) args[3];
        String badge = title == null || title.isEmpty() ? "未佩戴" : title;
        if (expiry != null && !expiry.isEmpty()) {
            badge = badge + (app.profile.ProfileScreens.isExpired(expiry) ? " (已过期)" : "");
        }
        ComposeHelpers.IconTitleItem(null, "徽章 " + badge, null, false, (hf.a_2) args[5], true, null, null, null, composer, 0);
        return re.b0_2.a;
    }

    @Override
    public Object n(Object composer, Object flags) {
        app.profile.ProfileScreens.SettingsScreen((app.profile.ProfileViewModel) args[0], (hf.a_2) args[1],
                (hf.a_2) args[2], (hf.a_2) args[3], (hf.a_2) args[4], (hf.a_2) args[5], (hf.a_2) args[6],
                (hf.a_2) args[7], (hf.a_2) args[8], (hf.a_2) args[9], (h1.r_2) composer, h1.s_2.K(changed | 1));
        return re.b0_2.a;
    }
}
