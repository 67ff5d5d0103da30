/*
 * Builds the comic list's lazy content by adding items to the list scope in a fixed order. Method
 * g receives the scope and adds an optional header item, one row per entry of items, then a
 * trailing loading item. Row draws the comic at the index the list hands it, and Slot draws a
 * single item chosen by its kind. Both skip their content when the composer reports nothing to
 * redraw, leaving the earlier output in place.
 */
package feed;

import java.util.List;

/**
 * The comic list's lazy content: the header (when given), one clickable row per comic, then a
 * loading indicator while the next page loads.
 */
public final class FeedListContent implements hf.Function1 {
    public final hf.n_2 header;
    public final List items;
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final hf.k onComicClick;

    public FeedListContent(hf.n_2 header, List items, boolean loadingMore, boolean canLoadMore, hf.k onComicClick) {
        this.header = header;
        this.items = items;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.onComicClick = onComicClick;
    }

    @Override
    public final Object g(Object scopeArg) {
        e0.k listScope = (e0.k) scopeArg;
        jf.k.f(listScope, "$this$LazyColumn");
        if (this.header != null) {
            // The header item is added only when header is non-null, so Slot kind 0 can call
            // content without a null check. Its fixed key "header" keeps it apart from the rows.
            e0.k.q(listScope, "header", new p1.c_2(new Slot(0, this.header, null, null), 1583051201, true), 2);
        }
        // Row receives only an index and reads items.get(index). Each entry must therefore be a
        // HomeComicListRowModel, or the cast in Row throws.
        listScope.r(this.items.size(), null, null, new p1.c_2(new Row(this.items, this.onComicClick), -1473305474, true));
        // This item is added after the rows, so the indicator sits at the bottom of the list, and
        // only while loadingMore is true.
        if (this.loadingMore) {
            e0.k.q(listScope, "loading_more", new p1.c_2(new Slot(1, null, null, null), 1053925740, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One comic row of the list. */
    static final class Row implements hf.Function4 {
        final List items;
        final hf.k onComicClick;

        Row(List items, hf.k onComicClick) {
            this.items = items;
            this.onComicClick = onComicClick;
        }

        @Override
        public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            h1.r_2 composer = (h1.r_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int changed = ((Number) changedArg).intValue();
            // The row is drawn only when T says it must be. For example, changed = 0x90 passes
            // false as the second argument, and W then skips the group.
            if (composer.T(changed & 1, (changed & 0x91) != 0x90)) {
                app.ui.CardWidgets.HomeComicListRow((app.ui.HomeComicListRowModel) this.items.get(index), this.onComicClick, v1.o_2.a, composer, 0);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A single item: kind 0 draws the header content, kind 1 the loading indicator, kind 2 a
     * centred message in the secondary text colour.
     */
    public static final class Slot implements hf.Function3 {
        final int kind;
        final hf.n_2 content;
        final String message;
        final Object unused;

        public Slot(int kind, hf.n_2 content, String message, Object unused) {
            this.kind = kind;
            this.content = content;
            this.message = message;
            this.unused = unused;
        }

        @Override
        public final Object c(Object itemScope, Object composerArg, Object changedArg) {
            h1.r_2 composer = (h1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // This is the same skip test as in Row, with mask 17 and value 16.
            if (!composer.T(changed & 1, (changed & 17) != 16)) {
                composer.W();
                return kotlin.Unit.INSTANCE;
            }
            // g here creates only kinds 0 and 1. The default branch draws message and ignores
            // content.
            switch (this.kind) {
                case 0:
                    this.content.invoke(composer, Integer.valueOf(0));
                    break;
                case 1:
                    app.ui.CardWidgets.LoadingDots(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                    break;
                default: {
                    // The style and the secondary colour are read from the theme's composition
                    // locals at draw time.
                    g3.n0_2 style = ((app.theme.AppTypography) composer.j(app.theme.ContentThemeProvider.localTypography)).body;
                    app.coroutines.v4_2.a(this.message, null,
                            ((app.theme.AppColors) composer.j(app.theme.ContentThemeProvider.localColors)).secondaryText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
