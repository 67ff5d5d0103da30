/*
 * Draws the bookshelf's top bar as a row. The title "书架" is always shown; on the favourites tab it
 * is followed by one clickable label per RecentRead value and a "分组" label. Colours and type
 * styles come from the theme's locals, read through the composer at the start. The caller's
 * favoriteSort decides which label is highlighted. A click only reports the chosen option through
 * onSelectSort, so the highlight moves only once the caller passes the new sort back.
 */
package app.favorites;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

/**
 * The bookshelf's top bar: the title, and on the favourites tab the sort orders (the current one in
 * the brand colour; a click chooses one through onSelectSort) and the group management button.
 */
public final class BookshelfTopBarKt {
    private BookshelfTopBarKt() {
    }

    public static final void BookshelfTopBar(BookshelfTab currentTab, FavoriteSortOption favoriteSort, kotlin.jvm.functions.Function1 onSelectSort,
            kotlin.jvm.functions.Function0 onGroupManageClick, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.c0(-274324492);
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
        AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
        c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.g(12), v1.c_2.k, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        h1.m1_2 localMap = composer.l();
        v1.r_2 rowModifier = v1.a_2.c(composer, c0.c_2.E(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 16, 0, 2));
        composer.g0();
        if (composer.S) {
            composer.k(v2.f_2.b);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, rowPolicy);
        h1.s_2.H(composer, v2.f_2.e, localMap);
        h1.s_2.y(composer, hashCode, v2.f_2.g);
        h1.s_2.D(composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, rowModifier);
        app.coroutines.v4_2.a("书架", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.title,
                composer, 0, 3120, 55290);
        // On any other tab only the title is drawn.
        if (currentTab == ShelfTab.FAVORITE) {
            for (RecentRead option : RecentRead.values()) {
                // Each option opens its own group, keyed by its ordinal, and closes it with
                // composer.p(false) at the end of the loop body.
                composer.c0(option.ordinal());
                // The lambda captures its own option, so each label reports the option it shows
                // rather than the loop's last one.
                kotlin.jvm.functions.Function0 choose = () -> {
                    onSelectSort.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                v1.r_2 clickable = (v1.r_2) androidx.compose.foundation.FoundationModifiersKt.combinedClickable(v1.o_2.a, true, null, null, choose);
                // Only the option equal to favoriteSort gets the brand colour; if none matches,
                // every label uses textSecondary.
                long color = option == favoriteSort ? colors.brand : colors.textSecondary;
                app.coroutines.v4_2.a(option.getLabel(), clickable, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.body,
                        composer, 0, 3120, 55290);
                composer.p(false);
            }
            v1.r_2 manage = (v1.r_2) androidx.compose.foundation.FoundationModifiersKt.combinedClickable(v1.o_2.a, true, null, null, onGroupManageClick);
            app.coroutines.v4_2.a("分组", manage, colors.brand, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.body,
                    composer, 0, 3120, 55290);
        }
        composer.p(true);
        composer.p(false);
    }
}
