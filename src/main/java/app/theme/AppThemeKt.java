package app.theme;

import h1.x2;

/** The theme's colour and typography locals under the names some screens read them by. */
public final class AppThemeKt {
    public static final x2 LocalAppColors = ContentThemeProvider.localColors;
    public static final x2 LocalAppTypography = ContentThemeProvider.localTypography;

    private AppThemeKt() {
    }
}
