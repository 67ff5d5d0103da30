package palette;

/**
 * The theme's composition locals (colours, typography, dark mode) under the name the reader's
 * settings panels read them by: those of app.theme.ThemeLocals, which it extends.
 */
public abstract class ThemeLocals extends app.theme.ThemeLocals {
}
