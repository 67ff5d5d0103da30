package app.ui;

import app.binding.SettingsContent;
import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The settings page's appearance section: the theme settings (SettingsContent) of the settings
 * view model, with the page's state, styles and whether the dark theme is in use.
 */
public final class AppearanceSectionContent implements hf.Function3 {
    public final SettingsContent content;

    public AppearanceSectionContent(app.profile.ProfileViewModel viewModel, h1.y0 uiState, AppTypography typography,
            AppColors colors, boolean darkTheme) {
        this.content = new SettingsContent((app.profile.HomeViewModel) viewModel, uiState, typography, colors, darkTheme);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return content.invoke(a, b, c);
    }
}
