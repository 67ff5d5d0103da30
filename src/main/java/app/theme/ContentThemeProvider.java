/*
 * Picks the light or dark theme values for a ThemeState and hands colors, typography and the dark
 * flag to composable content through three shared x2 holders. provideThemeContent gets the dark
 * flag z from the state's mode and takes the palette colors for it. A custom light or dark set can
 * replace those colors, and the three values then go with the content to h1.s_2.b. A second static
 * block re-exports the same holders under more field names, so each alias reads what its source
 * holder receives.
 */
package app.theme;

import h1.q1_2;
import h1.r1_2;
import h1.x2;

import t.f1_2;

public abstract class ContentThemeProvider {

    /**
     * Holder for the resolved AppColors; its default comes from a ThemeLocalDefault built with
     * COLORS.
     */
    public static final x2 localColors;

    /**
     * Filled with TypographyDefaults.defaultTypography for every mode, so light and dark share one
     * typography.
     */
    public static final x2 localTypography;

    /**
     * Receives z, the same flag the colors were chosen with, so content sees a matching answer.
     */
    public static final x2 localDarkTheme;

    /**
     * After the body it stores a ThemeRestartLambda holding i, themeState and content in field d
     * of the object u returns, but only when that object is non-null.
     */
    public static final void provideThemeContent(ThemeState themeState, p1.c_2 content, h1.r_2 composer, int i) {
        composer.e0(1458611323);
        // Trace: with f(themeState) true and i = 0, i1 is 4 | 0x30 = 0x34, and 0x34 & 0x93 = 0x10,
        // which is not 146, so T's second argument is true. Reaching 146 needs bit 0x80 from i.
        int i1 = (composer.f(themeState) ? 4 : 2) | i | 0x30;
        boolean z = true;
        if (composer.T(i1 & 1, (i1 & 0x93) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            composer.c0(1305956302);
            // Mode 0 uses the light palette, mode 1 the dark one, mode 2 decides at runtime.
            int mode = themeState.mode.ordinal();
            if (mode == 0) {
                composer.c0(1306007509);
                composer.p(false);
                z = false;
            } else if (mode == 1) {
                composer.c0(1306042192);
                composer.p(false);
            } else if (mode == 2) {
                composer.c0(1566152176);
                z = w.m_2.m(composer);
                composer.p(false);
            } else {
                // Any other ordinal throws what f1_2.f builds, so a new mode needs its own branch
                // here.
                throw f1_2.f(composer, 1566148276, false);
            }
            composer.p(false);
            AppColors colorsFor = AppPalettes.colorsFor(themeState.palette, z);
            // Custom colors replace the palette only for the side z picked. With z true and
            // customDark null, the colors from colorsFor(palette, true) stay, and customLight is
            // ignored.
            if (z) {
                AppColors appColors = themeState.customDark;
                if (appColors != null) {
                    colorsFor = appColors;
                }
            } else {
                AppColors appColors2 = themeState.customLight;
                if (appColors2 != null) {
                    colorsFor = appColors2;
                }
            }
            AppTypography appTypography = TypographyDefaults.defaultTypography;
            q1_2[] providedValueArr = {localColors.a(colorsFor), localTypography.a(appTypography), localDarkTheme.a(z)};
            h1.s_2.b(providedValueArr, p1.d_2.d(-1565173829, new ThemeContentLambda(content), composer), composer, 56);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeRestartLambda(i, themeState, content);
        }
    }

    static {
        ThemeLocalDefault colorsSupplier = new ThemeLocalDefault(ThemeLocalDefault.COLORS);
        localColors = new x2(colorsSupplier);
        ThemeLocalDefault typographySupplier = new ThemeLocalDefault(ThemeLocalDefault.TYPOGRAPHY);
        localTypography = new x2(typographySupplier);
        ThemeLocalDefault darkThemeSupplier = new ThemeLocalDefault(ThemeLocalDefault.DARK_THEME);
        localDarkTheme = new x2(darkThemeSupplier);
    }

    // The same three locals under the names the screens read them by.
    public static final x2 LocalAppColors;
    public static final x2 LocalColors;
    public static final x2 localAppColors;
    public static final x2 appColors;
    public static final x2 colors;
    public static final x2 a;
    public static final x2 LocalContentColor;
    public static final x2 LocalAppTypography;
    public static final x2 LocalTypography;
    public static final x2 localAppTypography;
    public static final x2 appTypography;
    public static final x2 typography;
    public static final x2 b;
    public static final x2 LocalContentShape;
    public static final x2 LocalContentTypography;
    public static final x2 LocalDarkTheme;
    public static final x2 LocalContentSelected;

    static {
        LocalAppColors = localColors;
        LocalColors = localColors;
        localAppColors = localColors;
        appColors = localColors;
        colors = localColors;
        a = localColors;
        LocalContentColor = localColors;
        LocalAppTypography = localTypography;
        LocalTypography = localTypography;
        localAppTypography = localTypography;
        appTypography = localTypography;
        typography = localTypography;
        b = localTypography;
        LocalContentShape = localTypography;
        LocalContentTypography = localTypography;
        LocalDarkTheme = localDarkTheme;
        LocalContentSelected = localDarkTheme;
    }
}
