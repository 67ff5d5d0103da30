/*
 * Captures one RatingScreen call's arguments; invoking it with a composer repeats the call with
 * them and returns Unit.
 */
package app.rating;

/** The restart of RatingComponentsKt.RatingScreen. */
public final class ScreenLambda implements hf.Function2 {
    public final long entryId;
    public final hf.Function0 onBackClick;
    public final CoverStateViewModel viewModel;
    public final int changed;

    public ScreenLambda(long entryId, hf.Function0 onBackClick, CoverStateViewModel viewModel, int changed) {
        this.entryId = entryId;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes before the flags here; changedArg is ignored and the stored changed,
        // or-ed with 1, is passed through K.
        RatingComponentsKt.RatingScreen(entryId, onBackClick, viewModel, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
