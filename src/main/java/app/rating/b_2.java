/*
 * Captures the arguments of one RatingScreensKt.RatingScreen call, the list screen that takes a
 * RatingViewModel; invoking it with a composer runs that screen again with the same manga id,
 * callbacks and view model.
 */
package app.rating;

/** The restart of RatingScreensKt.RatingScreen (composer, changed). */
public final class b_2 implements hf.Function2 {
    public final long mangaId;
    public final hf.a_2 onBackClick;
    public final hf.k onRatingChange;
    public final hf.a_2 onWriteClick;
    public final RatingViewModel viewModel;
    public final int changed;

    public b_2(long mangaId, hf.a_2 onBackClick, hf.k onRatingChange, hf.a_2 onWriteClick, RatingViewModel viewModel, int changed) {
        this.mangaId = mangaId;
        this.onBackClick = onBackClick;
        this.onRatingChange = onRatingChange;
        this.onWriteClick = onWriteClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before K; the changedArg passed in is not read.
        RatingScreensKt.RatingScreen(mangaId, onBackClick, onRatingChange, onWriteClick, viewModel, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
