package app.rating;

/**
 * The rating list's footers (more ratings loading, the end of the list) and the star count under a
 * touch position.
 */
public final class RatingComposables {
    /** The "loading more" footer of the rating list. */
    public static final p1.c_2 loadingMoreItem = new p1.c_2(new app.taskcenter.ContentLambda(15), 1706148734, false);
    /** The end footer, shown when no more ratings come. */
    public static final p1.c_2 noMoreItem = new p1.c_2(new app.taskcenter.ContentLambda(16), -1230823090, false);

    private RatingComposables() {
    }

    /** The stars under x on a star row of the given width (see RatingComponentsKt.ratioToStars). */
    public static int fraction(float x, float width) {
        return RatingComponentsKt.ratioToStars(x, width);
    }
}
