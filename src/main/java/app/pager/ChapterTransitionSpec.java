/*
 * Packages every argument of ReaderUiKt.VerticalReaderContent and replays them into that call
 * whenever n runs with a composer. Unlike ChapterNavigationContent, here all three flag words pass
 * through h1.s_2.K, and changed has its lowest bit forced on first.
 */
package app.pager;

import java.util.List;

import app.reader.AccessTier;

public final class ChapterTransitionSpec implements hf.Function2 {

    public final List pages;
    public final int currentPage;
    public final long pageKey;
    public final AccessTier accessTier;
    public final boolean isVisible;
    public final hf.a_2 onRetry;
    public final hf.a_2 onStart;
    public final hf.a_2 onEnd;
    public final boolean showHint;
    public final boolean isDualPage;
    public final String previousText;
    public final String nextText;
    public final hf.k onSwipe;
    public final hf.k onPageChanged;
    public final hf.k onChapterClick;
    public final hf.k onTap;
    public final hf.o_2 footer;
    public final hf.n_2 overlay;
    /**
     * swipeDistance is a boxed Float, so unlike the primitive fields it can hold null; it is
     * passed on unchanged.
     */
    public final Float swipeDistance;
    public final hf.a_2 onReload;
    public final v1.r_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChapterTransitionSpec(
        List pages,
        int currentPage,
        long pageKey,
        AccessTier accessTier,
        boolean isVisible,
        hf.a_2 onRetry,
        hf.a_2 onStart,
        hf.a_2 onEnd,
        boolean showHint,
        boolean isDualPage,
        String previousText,
        String nextText,
        hf.k onSwipe,
        hf.k onPageChanged,
        hf.k onChapterClick,
        hf.k onTap,
        hf.o_2 footer,
        hf.n_2 overlay,
        Float swipeDistance,
        hf.a_2 onReload,
        v1.r_2 modifier,
        int changed,
        int changed1,
        int defaults
    ) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageKey = pageKey;
        this.accessTier = accessTier;
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.showHint = showHint;
        this.isDualPage = isDualPage;
        this.previousText = previousText;
        this.nextText = nextText;
        this.onSwipe = onSwipe;
        this.onPageChanged = onPageChanged;
        this.onChapterClick = onChapterClick;
        this.onTap = onTap;
        this.footer = footer;
        this.overlay = overlay;
        this.swipeDistance = swipeDistance;
        this.onReload = onReload;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        // The first argument must be an h1.r_2 or the cast throws ClassCastException, and a null
        // Integer throws NullPointerException on dereference.
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj1).getClass();
        // changed | 1 forces bit 0 on, so 0b1000 becomes 0b1001. changed1 and defaults enter
        // h1.s_2.K unaltered.
        int w2 = h1.s_2.K(this.changed | 1);
        int w3 = h1.s_2.K(this.changed1);
        int w4 = h1.s_2.K(this.defaults);
        // Arguments keep constructor order, with the composer and the three derived flags appended
        // last.
        ReaderUiKt.VerticalReaderContent(
            pages,
            currentPage,
            this.pageKey,
            accessTier,
            isVisible,
            onRetry,
            onStart,
            onEnd,
            showHint,
            isDualPage,
            previousText,
            nextText,
            onSwipe,
            onPageChanged,
            onChapterClick,
            onTap,
            footer,
            overlay,
            swipeDistance,
            onReload,
            modifier,
            composer,
            w2,
            w3,
            w4
        );
        return re.b0_2.a;
    }
}
