/*
 * Keeps the average and count of one RatingSummary call; invoking it with a composer draws that
 * summary again with them.
 */
package app.rating;

/** The restart of RatingScreensKt.RatingSummary (composer, changed); kind 0. */
public final class d_2 implements hf.Function2 {
    public final float averageScore;
    public final int ratingCount;
    public final int changed;
    public final int kind;

    public d_2(float averageScore, int ratingCount, int changed, int kind) {
        this.averageScore = averageScore;
        this.ratingCount = ratingCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come before the composer in this call; changed is or-ed with 1 and changedArg
        // is ignored.
        RatingScreensKt.RatingSummary(averageScore, ratingCount, h1.s_2.K(changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
