package reflect;

import app.theme.AppColors;
import app.theme.AppTypography;

import common.ComposeHelpers;

import components.AppComponents;

/** Pages drawn in a theme handed to them (the colours and type scale of the caller's theme). */
public final class ThemedScreens {
    private ThemedScreens() {
    }

    /**
     * A page in the given theme: its top bar (a row) with the back button (onBack) above the page body.
     * The colours and type scale are the caller's theme, read by the page's parts.
     */
    public static void ThemedPage(functions.Function0 onBack, AppColors colors, AppTypography typography, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), null, c);
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, c, 48), null, c);
        AppComponents.AppIconButton(i2.Icons.named("AutoMirrored.Filled.ArrowBack"), onBack, null, "Back", true, 0L, 0L, 0f, 0f, false, 0L,
                c, 0, 0);
        c.p(true);
        c.p(true);
    }
}
