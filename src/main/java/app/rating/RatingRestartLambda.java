/*
 * Holds the arguments of one ActionButtonContent call and, given a composer, repeats that call
 * with them and returns Unit.
 */
package app.rating;

/** The restart of RatingComponentsKt.ActionButtonContent (kind 1). */
public final class RatingRestartLambda implements hf.Function2 {
    public final float average;
    public final int count;
    public final int changed;
    public final int kind;

    public RatingRestartLambda(float average, int count, int changed, int kind) {
        this.average = average;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed, with bit 0 set by the or with 1, goes
        // through K, and the flags come before the composer in this call.
        RatingComponentsKt.ActionButtonContent(average, count, h1.s_2.K(changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
