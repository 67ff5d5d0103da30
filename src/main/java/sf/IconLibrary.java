package sf;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/** Small pieces of the icon and label library: a content box, a label, a caption and one icon of the library. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** Draws its content in a box. */
    public static void draw(p1.c_2 content, h1.r_2 composer, int changed) {
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), null, composer);
        content.invoke(composer, 0);
        composer.p(true);
    }

    public static void label(String text, h1.Composer composer, int changed) {
        text(text, false, (h1.r_2) (Object) composer);
    }

    public static void caption(String text, h1.Composer composer, int changed) {
        text(text, true, (h1.r_2) (Object) composer);
    }

    /** One icon of the library: its drawable, described by its file name, with a check mark while selected. */
    public static void IconItem(app.cosmetic.IconItem entry, boolean selected, h1.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), null, c);
        // Every IconItem is the crown (its file name and drawable).
        foundation.Drawing.image(resources.PainterResources.painterResource(com.obnetor.xfmanga.R.drawable.ic_reedom_crown, 0, c), "crown",
                androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 48), null, null, 0.0F, null, c, 0, 104);
        if (selected) {
            app.coroutines.c1.b(i2.Icons.named("Filled.Check"), "\u5df2\u9009\u62e9", null,
                    ((AppColors) c.j(ContentThemeProvider.localColors)).brand, c, 48, 4);
        }
        c.p(true);
    }

    private static void text(String text, boolean caption, h1.r_2 c) {
        AppTypography typography = (AppTypography) c.j(ContentThemeProvider.localTypography);
        AppColors colors = (AppColors) c.j(ContentThemeProvider.localColors);
        app.coroutines.v4_2.a(text, null, caption ? colors.textSecondary : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, caption ? typography.caption : typography.label, c, 0, 0, 65530);
    }
}
