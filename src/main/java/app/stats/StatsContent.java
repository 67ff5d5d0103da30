package app.stats;

/**
 * A statistics header as a lazy item (item scope, composer, changed). Kind 5: the rating list's
 * average score and rating count.
 */
public final class StatsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public StatsContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.model.RatingState ratings = (app.model.RatingState) state;
        app.rating.RatingComponentsKt.RatingSummary(ratings.averageScore, ratings.ratingCount, 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
