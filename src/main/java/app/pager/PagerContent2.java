/*
 * Renders one page index of a horizontal pager, choosing among three layouts. With
 * hasPreviousChapter set, index 0 shows a previous-chapter hint. With hasNextChapter set, index
 * leadingPages + spreadCount shows a next-chapter hint. Every other index draws, through
 * PageSpreadComposables.renderSpread, the spread that pageProvider returns for a computed spread
 * index. Both hint pages sit in a box on the c2.w_2.b color and f0_2.b shape, emitted with the
 * same node sequence.
 */
package app.pager;

import c2.f0_2;

import java.util.List;

public final class PagerContent2 implements hf.Function4 {
    public final boolean hasPreviousChapter;
    public final boolean hasNextChapter;
    /**
     * Count of spreads between the hint pages. It decides where the next hint falls and sets the
     * upper bound for spread indexes.
     */
    public final int spreadCount;
    public final int spreadOffset;
    public final PageProvider pageProvider;
    public final boolean dualPage;
    public final List pages;
    public final long pageColor;
    public final app.reader.AccessTier accessTier;
    public final boolean showPageNumbers;
    public final boolean nightMode;
    public final boolean tapToFlip;
    public final hf.Function0 onPrevious;
    public final hf.Function0 onCenterTap;
    public final hf.Function0 onNext;
    public final hf.Function1 onPageChange;
    public final String previousLabel;
    public final String nextLabel;

    /**
     * Stores all eighteen values unchanged; invoke reads them on each call and never writes them.
     */
    public PagerContent2(boolean hasPreviousChapter, boolean hasNextChapter, int spreadCount, int spreadOffset,
            PageProvider pageProvider, boolean dualPage, List pages, long pageColor, app.reader.AccessTier accessTier,
            boolean showPageNumbers, boolean nightMode, boolean tapToFlip, hf.Function0 onPrevious,
            hf.Function0 onCenterTap, hf.Function0 onNext, hf.Function1 onPageChange, String previousLabel,
            String nextLabel) {
        this.hasPreviousChapter = hasPreviousChapter;
        this.hasNextChapter = hasNextChapter;
        this.spreadCount = spreadCount;
        this.spreadOffset = spreadOffset;
        this.pageProvider = pageProvider;
        this.dualPage = dualPage;
        this.pages = pages;
        this.pageColor = pageColor;
        this.accessTier = accessTier;
        this.showPageNumbers = showPageNumbers;
        this.nightMode = nightMode;
        this.tapToFlip = tapToFlip;
        this.onPrevious = onPrevious;
        this.onCenterTap = onCenterTap;
        this.onNext = onNext;
        this.onPageChange = onPageChange;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        h0.w_2 scope = (h0.w_2) scopeArg;
        // pageArg is unboxed to the page index, so a null throws NullPointerException.
        int page = (Integer) pageArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        v1.j_2 center = v1.c_2.e;
        jf.Intrinsics.f(scope, "$this$HorizontalPager");
        c2.q0_2 rectangle = f0_2.b;
        // One extra leading page is reserved for the previous-chapter hint
        int leadingPages = hasPreviousChapter ? 1 : 0;
        boolean nightMode = this.nightMode;
        // Example with hasPreviousChapter and hasNextChapter true and spreadCount 5: page 0 is the
        // previous hint, pages 1 to 5 are spreads, and page 6 is the next hint.
        if (leadingPages != 0 && page == 0) {
            composer.c0(-463697017);
            v1.r_2 background = w.m_2.f(androidx.compose.foundation.layout.b_2.c, c2.w_2.b, rectangle);
            t2.p0_2 boxPolicy = c0.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, background);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);
            ReaderUiKt.SwipeChapterHint(1.0F, SwipeDirection.PREVIOUS, true, previousLabel, false, nightMode, null,
                    composer, 25014);
            // The hint branch ends with p(true) then p(false), while the spread branch ends with
            // p(false) alone.
            composer.p(true);
            composer.p(false);
        } else {
            boolean hasNext = this.hasNextChapter;
            int count = spreadCount;
            // leadingPages + count is one past the last spread page. With no previous chapter and
            // spreadCount 5, the next hint is page 5.
            if (hasNext && page == leadingPages + count) {
                composer.c0(-462853073);
                v1.r_2 background = w.m_2.f(androidx.compose.foundation.layout.b_2.c, c2.w_2.b, rectangle);
                t2.p0_2 boxPolicy = c0.q_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                h1.m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, background);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, boxPolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, keyHash, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialized);
                ReaderUiKt.SwipeChapterHint(1.0F, SwipeDirection.NEXT, true, nextLabel, false, nightMode, null,
                        composer, 25014);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-462087528);
                // The arguments are page - spreadOffset, 0 and max(0, count - 1). With
                // spreadOffset 1 and page 3 the first is 2. Math.max keeps the upper bound at 0
                // when spreadCount is 0.
                int spreadIndex = fe.i_2.o(page - spreadOffset, 0, Math.max(0, count - 1));
                // The spread comes from pageProvider.spreadAt. The spread receives this pager's
                // onPrevious, onCenterTap, onNext and onPageChange unchanged.
                PageSpreadComposables.renderSpread(pageProvider.spreadAt(spreadIndex), dualPage, pages, pageColor,
                        accessTier, showPageNumbers, nightMode, tapToFlip, onPrevious, onCenterTap, this.onNext,
                        onPageChange, null, composer, 0);
                composer.p(false);
            }
        }
        return re.Unit.a;
    }
}
