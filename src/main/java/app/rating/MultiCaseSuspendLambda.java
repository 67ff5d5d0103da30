/*
 * A coroutine body that reads the rating screen's state once. After a successful submit or delete,
 * it clears that result in the view model and calls onBackClick. invoke builds a fresh copy
 * through j, bound to the given continuation, and runs its body at once through r.
 */
package app.rating;

import app.init.ComicRatingState;

/**
 * The rating screen's effects, chosen by kind. 15: once a submit or delete has succeeded (submitResult
 * true), the result is cleared and the screen goes back (onBackClick).
 */
public final class MultiCaseSuspendLambda extends ye.a_2 implements hf.Function2 {
    public final CoverStateViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final h1.y0 uiState;
    public final int kind;

    public MultiCaseSuspendLambda(CoverStateViewModel viewModel, Object onBackClick, h1.y0 uiState, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.onBackClick = (kotlin.jvm.functions.Function0) onBackClick;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new MultiCaseSuspendLambda(viewModel, onBackClick, uiState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MultiCaseSuspendLambda) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed result handed to r is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        ComicRatingState state = (ComicRatingState) uiState.getValue();
        // A null or false submitResult leaves the state alone, and the screen stays open.
        if (Boolean.TRUE.equals(state.submitResult)) {
            Object current;
            ComicRatingState cleared;
            // Compare-and-set loop: if the view model's state changes between the read and the
            // write, the state is read again, so a concurrent update is not overwritten. Every
            // field except submitResult is copied.
            do {
                current = viewModel.state.getValue();
                ComicRatingState s = (ComicRatingState) current;
                cleared = new ComicRatingState(s.myRating, s.averageScore, s.ratingCount, s.isLoading, s.errorMessage, s.isSubmitting, null);
            } while (!viewModel.state.compareAndSet(current, cleared));
            // onBackClick runs only after the cleared state has been stored.
            onBackClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
