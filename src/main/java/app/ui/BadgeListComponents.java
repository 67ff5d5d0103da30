package app.ui;

import app.theme.AppColors;
import app.theme.ContentThemeProvider;

import java.util.List;

/**
 * A list of badges to pick from: one clickable entry per item, the entry equal to the selected key
 * marked; a click hands the item to onClick.
 */
public final class BadgeListComponents {
    private BadgeListComponents() {
    }

    @SuppressWarnings("unchecked")
    public static void BadgeList(int changed, Object composerArg, Object onClick, String selected, List items, Object modifier) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1404711633);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6), modifier, composer);
        composer.c0(-1404710410);
        if (items != null) {
            for (Object item : items) {
                String text = String.valueOf(item);
                // The selected badge is drawn in the brand colour; a click hands the item on.
                hf.a_2 click = () -> {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                v1.r_2 entryModifier = androidx.compose.foundation.b_2.b(null, false, click, v1.o_2.a, 15);
                e1.v4_2.a(text, entryModifier, text.equals(selected) ? colors.brand : colors.textPrimary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 65528);
            }
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
