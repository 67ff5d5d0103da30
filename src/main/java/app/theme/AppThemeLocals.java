package app.theme;

/**
 * The theme's composition locals (colours, typography, dark mode) under the names the screens
 * read them by: those of ThemeLocals, which it extends.
 */
public abstract class AppThemeLocals extends ThemeLocals {
}
