/*
 * Keeps the arguments of one PointsHeaderCard call so that call can be made again later; invoke
 * hands them back unchanged to PointsHeaderCard with the composer it is given, altering only the
 * changed flags.
 */
package app.taskcenter;

/** Composes the points header card again with the arguments it was last called with. */
public final class PointsHeaderLambda implements hf.Function2 {
    public final int points;
    public final int todayPoints;
    public final hf.Function0 onMallClick;
    public final hf.Function0 onDetailClick;
    public final v1.r_2 modifier;
    public final int changed;

    public PointsHeaderLambda(int points, int todayPoints, hf.Function0 onMallClick, hf.Function0 onDetailClick, v1.r_2 modifier,
            int changed) {
        this.points = points;
        this.todayPoints = todayPoints;
        this.onMallClick = onMallClick;
        this.onDetailClick = onDetailClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags go on with their lowest bit set, and the second argument of
        // invoke is never read.
        PointsScreenKt.PointsHeaderCard(points, todayPoints, onMallClick, onDetailClick, modifier, (h1.r_2) composer, changed | 1);
        return re.b0_2.a;
    }
}
