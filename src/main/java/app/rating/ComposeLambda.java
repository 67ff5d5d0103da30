package app.rating;

import app.init.ComicRatingState;

/** The restart of RatingComponentsKt.RatingContent: composes it again with the same arguments. */
public final class ComposeLambda implements hf.Function2 {
    public final ComicRatingState state;
    public final hf.Function0 onBack;
    public final hf.Function1 onSubmit;
    public final hf.Function0 onDelete;
    public final int changed;

    public ComposeLambda(ComicRatingState state, hf.Function0 onBack, hf.Function1 onSubmit, hf.Function0 onDelete, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RatingComponentsKt.RatingContent(state, onBack, onSubmit, onDelete, (h1.r_2) composer, h1.s_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
