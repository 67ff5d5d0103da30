package app.ui;

/**
 * The shared components as the screens of this package call them: the button, the text field, the
 * pull-to-refresh box and the tooltip card; each hands on to components.AppComponents and
 * CardWidgets.
 */
public final class AppComponentsKt {
    private AppComponentsKt() {
    }

    /** The app's button (components.AppComponents.AppButton). */
    public static void AppButton(String text, Object onClick, Object modifier, Object icon, Object variant, boolean enabled,
            long containerColor, long contentColor, Object textStyle, Object secondaryTextStyle, boolean highlighted, long accentColor,
            Object composer, int changed, int changed1, int defaults) {
        components.AppComponents.AppButton(text, onClick, modifier, icon, variant, enabled, containerColor, contentColor, textStyle,
                secondaryTextStyle, highlighted, accentColor, composer, changed, changed1, defaults);
    }

    /** The app's text field (CardWidgets.AppTextField). */
    public static void AppTextField(String value, Object onValueChange, String placeholder, Object modifier, Object leadingIcon,
            Object trailingContent, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            boolean enabled, boolean isError, Object composer, int changed, int defaults) {
        CardWidgets.AppTextField(value, onValueChange, placeholder, modifier, leadingIcon, trailingContent, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, enabled, isError, composer, changed, defaults);
    }

    /** The pull-to-refresh box around content (CardWidgets.RefreshableContainer). */
    public static void RefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object contentAlignment,
            Object contentPadding, float offset, Object content, Object composer, int changed, int defaults) {
        CardWidgets.RefreshableContainer(refreshing, onRefresh, modifier, contentAlignment, contentPadding, offset, content,
                composer, changed, defaults);
    }

    /** A tooltip card: its title and message, and an action button that dismisses it. */
    public static void TooltipCard(String title, String message, String actionLabel, hf.a_2 onDismiss, Object composer,
            int changed) {
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), null, c);
        if (title != null) {
            app.coroutines.v4_2.a(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (message != null) {
            app.coroutines.v4_2.a(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        AppButton(actionLabel, onDismiss, null, null, ButtonVariant.Secondary, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 0);
        c.p(true);
    }
}
