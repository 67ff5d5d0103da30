package app.actions;

/** Icon buttons that carry a label (a content description) and an enabled state. */
public final class IconActions {
    private IconActions() {
    }

    /**
     * An icon button: the icon with its label, a tap runs onClick while enabled; tinted with the
     * theme's secondary text colour.
     */
    public static void LabeledIconButton(int changed, Object composer, kotlin.jvm.functions.Function0 onClick, i2.f_2 icon,
            String label, Object modifier, boolean enabled) {
        app.theme.AppColors colors = (app.theme.AppColors) ((h1.r_2) composer).j(app.theme.ContentThemeProvider.LocalContentColor);
        app.ui.CardWidgets.IconButton(icon, onClick, modifier, label, enabled, colors.textSecondary, 16L, 20, 40, false, 0L,
                composer, 0, 0);
    }
}
