/*
 * Re-invokes RatingComponentsKt.RatingLevelText with the stored rating and the composer it is
 * handed.
 */
package app.rating;

/** The restart of RatingComponentsKt.RatingLevelText (kind 4). */
public final class ContentLambda implements hf.Function2 {
    public final int rating;
    public final int changed;
    public final int kind;

    public ContentLambda(int rating, int changed, int kind) {
        this.rating = rating;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask goes in with its lowest bit set, so a mask of 0 becomes 1.
        RatingComponentsKt.RatingLevelText(rating, h1.s_2.K(changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
