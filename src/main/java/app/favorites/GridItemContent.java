package app.favorites;

import app.init.BookshelfEntry;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.CardWidgets;

import functions.ComposableRoute;
import functions.Function1;

import java.util.List;

import re.Unit;

/**
 * One cell of the bookshelf grid: the entry's cover over its title, in a column that opens the
 * entry on a click (onClick gets its id) and hands its id to onLongClick on a long press (the group
 * sheet). kind 0 is the bookshelf grid.
 */
public final class GridItemContent implements ComposableRoute {
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int kind;

    public GridItemContent(List items, Function1 onClick, Function1 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // index must be a valid position in items, or get throws.
            BookshelfEntry entry = (BookshelfEntry) this.items.get(index);
            composer.c0(-1117249557);
            // Both callbacks are rebuilt only when their handler or the entry changes.
            Object clickSlot = composer.Q();
            if (composer.h(this.onClick) | composer.f(entry) || clickSlot == h1.m_2.a) {
                clickSlot = new ValueCallback(this.onClick, entry, 0);
                composer.n0(clickSlot);
            }
            Object longClickSlot = composer.Q();
            if (composer.h(this.onLongClick) | composer.f(entry) || longClickSlot == h1.m_2.a) {
                longClickSlot = new ValueCallback(this.onLongClick, entry, 1);
                composer.n0(longClickSlot);
            }
            v1.r_2 cellModifier = (v1.r_2) androidx.compose.foundation.FoundationModifiersKt.combinedClickable(
                    androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), true, (hf.a_2) longClickSlot, null, (hf.a_2) clickSlot);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(6), v1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, cellModifier);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, hashCode, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, columnModifier);
            // A chosen cover wins over the comic's own one; only null falls back.
            String cover = entry.customCoverUrl != null ? entry.customCoverUrl : entry.coverUrl;
            CardWidgets.CoverImage(cover, entry.title, false, composer, 0);
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.localColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.localTypography);
            // Two lines at most, cut with an ellipsis.
            app.coroutines.v4_2.a(entry.title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.body,
                    composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
