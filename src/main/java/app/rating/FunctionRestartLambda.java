/*
 * Re-invokes RatingComponentsKt.RatingTopBar with the stored onBack callback and the composer it
 * is handed.
 */
package app.rating;

/** The restart of RatingComponentsKt.RatingTopBar (kind 0). */
public final class FunctionRestartLambda implements hf.Function2 {
    public final int changed;
    public final int kind;
    public final hf.Function0 onBack;

    public FunctionRestartLambda(int changed, int kind, hf.Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to h1.r_2, and the changed mask is passed with its lowest
        // bit set (changed | 1).
        RatingComponentsKt.RatingTopBar(onBack, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
