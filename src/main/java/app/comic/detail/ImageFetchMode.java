package app.comic.detail;

/** Shared pieces of the chapter sheets on the comic detail screen. */
public final class ImageFetchMode {
    /**
     * The chapter sheet's nested scroll: after its list has scrolled or flung, the sheet takes all
     * that is left, so reaching the list's end never drags the sheet itself.
     */
    public static final SizeMapper sheetScrollConnection = new SizeMapper(0);

    private ImageFetchMode() {
    }

    /** The cancel button's label in the chapter download sheet. */
    public static final p1.c_2 cancelButtonContent = new p1.c_2(new CancelLabel(), -1185417460, false);

    /** The trailing item of a comic row: a small gap after the last card. */
    public static final p1.c_2 fallback = new p1.c_2(new TrailingGap(), 1930562410, false);

    /** A full-width row of comic cards; a card's click hands its comic to onItemClick. */
    public static final void pageList(java.util.List items, hf.k onItemClick, v1.r_2 modifier, h1.r_2 composer, int changed) {
        jf.k.f(items, "items");
        jf.k.f(onItemClick, "onItemClick");
        composer.e0(-1606318417);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            v1.r_2 rowModifier = c0.c_2.D(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), 4, 8);
            c0.g_2 spacing = c0.i_2.g(12);
            boolean rowChanged = composer.h(items) | (dirty & 0x70) == 32;
            Object rowContent = composer.Q();
            if (rowChanged || rowContent == h1.m_2.a) {
                rowContent = new ChapterListContent(1, onItemClick, items);
                composer.n0(rowContent);
            }
            io.sentry.config.a_2.g(rowModifier, null, null, spacing, null, null, false, null, (hf.k) rowContent, composer, 24576, 494);
        } else {
            composer.W();
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageListContent(items, onItemClick, modifier, changed, 0);
        }
    }

    static final class CancelLabel implements hf.Function3 {
        @Override
        public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
            h1.r_2 composer = (h1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                app.coroutines.v4_2.a("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.W();
            }
            return re.b0_2.a;
        }
    }

    static final class TrailingGap implements hf.Function3 {
        @Override
        public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
            h1.r_2 composer = (h1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, 4));
            } else {
                composer.W();
            }
            return re.b0_2.a;
        }
    }
}
