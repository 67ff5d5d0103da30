package theme;

import app.theme.ContentThemeProvider;

import h1.x2;

/**
 * The theme's composition locals (colours, typography, dark mode) under the names the screens
 * read them by; ContentThemeProvider provides them.
 */
public abstract class ThemeLocals {
    public static final x2 LocalAppColors = ContentThemeProvider.localColors;
    public static final x2 LocalColors = ContentThemeProvider.localColors;
    public static final x2 localColors = ContentThemeProvider.localColors;
    public static final x2 colors = ContentThemeProvider.localColors;
    public static final x2 LOCAL_COLORS = ContentThemeProvider.localColors;
    public static final x2 LocalAppTypography = ContentThemeProvider.localTypography;
    public static final x2 LocalTypography = ContentThemeProvider.localTypography;
    public static final x2 localTypography = ContentThemeProvider.localTypography;
    public static final x2 typography = ContentThemeProvider.localTypography;
    public static final x2 LOCAL_TYPOGRAPHY = ContentThemeProvider.localTypography;
    public static final x2 LocalDarkTheme = ContentThemeProvider.localDarkTheme;
    public static final x2 localDarkTheme = ContentThemeProvider.localDarkTheme;
    public static final x2 darkTheme = ContentThemeProvider.localDarkTheme;
}
