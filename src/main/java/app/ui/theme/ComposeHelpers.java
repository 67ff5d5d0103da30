package app.ui.theme;

/**
 * The current theme's colours and typography (colors(composer), typography(composer)) under the
 * name the event list items read them by: the same accessors as theme.AppTheme.
 */
public abstract class ComposeHelpers extends theme.AppTheme {
}
