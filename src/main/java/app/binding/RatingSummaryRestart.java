package app.binding;

import app.comic.detail.ChapterListKt;

/**
 * The restart of the detail page's rating summary (ChapterListKt.RatingSummary): composes it again
 * with the same rating and count. Its own class, apart from the kind switch ComposeLambdaDispatch.
 */
public final class RatingSummaryRestart implements hf.Function2 {
    public final int changed;
    public final Double rating;
    public final Integer ratingCount;

    public RatingSummaryRestart(int changed, Double rating, Integer ratingCount) {
        this.changed = changed;
        this.rating = rating;
        this.ratingCount = ratingCount;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ChapterListKt.RatingSummary(rating, ratingCount, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
