package theme;

/**
 * The theme's composition locals (colours, typography, dark mode) under the names the screens
 * read them by: those of app.theme.ThemeLocals, which it extends.
 */
public abstract class ThemeLocals extends app.theme.ThemeLocals {
}
