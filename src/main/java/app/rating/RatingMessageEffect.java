/*
 * A coroutine body that shows the rating list's pending message as a short toast and then asks the
 * view model to clear it. invoke builds a copy through j, bound to the given continuation and
 * holding the same state, context, view model and kind, and runs its body at once through r.
 */
package app.rating;

/**
 * The rating list screen's message effect (kind 14): a message in the state is shown as a short
 * toast, then cleared in the view model.
 */
public final class RatingMessageEffect extends ye.a_2 implements hf.Function2 {
    public final h1.w2_2 uiState;
    public final android.content.Context context;
    public final RatingViewModel viewModel;
    public final int kind;

    public RatingMessageEffect(h1.w2_2 uiState, android.content.Context context, RatingViewModel viewModel, we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new RatingMessageEffect(uiState, context, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RatingMessageEffect) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        // A failed result is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        String message = ((app.model.RatingState) uiState.getValue()).message;
        // A null message does nothing, so clearMessages is called only after a toast has been
        // shown.
        if (message != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
            viewModel.clearMessages();
        }
        return kotlin.Unit.INSTANCE;
    }
}
