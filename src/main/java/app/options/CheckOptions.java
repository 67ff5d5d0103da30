package app.options;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

/** A multiple-choice option: a check box with its text; tapping it checks or unchecks the option. */
public final class CheckOptions {
    private CheckOptions() {
    }

    /** One option: the text, its modifier, whether it is checked; onClick toggles it. */
    public static void Option(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        composer.e0(-600233925);
        optionRow(i2.Icons.named(selected ? "Filled.CheckBox" : "Outlined.CheckBoxOutlineBlank"), selected, onClick, text, modifier,
                composer);
        composer.p(false);
    }

    /** The row of an option: its mark (filled in the primary colour when picked) and its text; the row clicks. */
    static void optionRow(i2.f_2 mark, boolean selected, hf.a_2 onClick, String text, v1.r_2 modifier, h1.r_2 composer) {
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        v1.r_2 rowModifier = androidx.compose.foundation.b_2.b(null, false, onClick, modifier == null ? v1.o_2.a : modifier, 15);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(8), v1.c_2.k, composer, 54), rowModifier, composer);
        e1.c1.b(mark, null, androidx.compose.foundation.layout.b_2.l(v1.o_2.a, 20), selected ? colors.primary : colors.textSecondary,
                composer, 432, 0);
        e1.v4_2.a(text, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        composer.p(true);
    }
}
