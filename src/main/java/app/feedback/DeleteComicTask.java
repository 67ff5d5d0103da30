/*
 * A one-shot task body that turns a flag in the shared SortViewModel state into a toast and then
 * resets the flag. Kind 0 shows the errorMessage held in MyFeedbackUiState. Kind 1 shows a fixed
 * success text when deleteSuccess is set. The constructor used decides which of the two a task
 * runs. n makes a fresh copy through j and runs r on it with unit, and r reaches its result
 * without calling anything that could suspend.
 */
package app.feedback;

import android.content.Context;
import android.widget.Toast;

import h1.w2_2;

public final class DeleteComicTask extends ye.i_2 implements hf.Function2 {
    public final int kind;
    public final Context context;
    public final SortViewModel viewModel;
    public final h1.y0 state;

    /**
     * Putting the context first picks kind 1, the success toast; the constructor at the end of the
     * class, with the state first, picks kind 0.
     */
    public DeleteComicTask(Context context, SortViewModel viewModel, h1.y0 state, we.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final we.c_2 j(Object obj, we.c_2 continuation) {
        // The copy keeps all three references and the kind by calling the constructor whose
        // argument order maps to that kind.
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    SortViewModel viewModel = this.viewModel;
                    return new DeleteComicTask(this.state, context, viewModel, continuation);
                }
            default:
                {
                    SortViewModel viewModel = this.viewModel;
                    h1.y0 state = this.state;
                    return new DeleteComicTask(this.context, viewModel, state, continuation);
                }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both kinds do the same here: r's result is dropped and unit is returned.
        int kind = this.kind;
        li.a0_2 scope = (li.a0_2) obj;
        we.c_2 continuation = (we.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    DeleteComicTask task = (DeleteComicTask) j(scope, continuation);
                    kotlin.Unit unit = re.b0_2.a;
                    task.r(unit);
                    return unit;
                }
            default:
                {
                    DeleteComicTask task = (DeleteComicTask) j(scope, continuation);
                    kotlin.Unit unit = re.b0_2.a;
                    task.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = re.b0_2.a;
        SortViewModel viewModel = this.viewModel;
        Context context = this.context;
        w2_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Object coroutineSingletons = xe.a_2.COROUTINE_SUSPENDED;
                    ff.a_2.b0(obj);
                    // A null errorMessage shows nothing and leaves the state as it is; otherwise
                    // the text is shown with duration 0, the short toast length.
                    String errorMessage = ((MyFeedbackUiState) state.getValue()).errorMessage;
                    if (errorMessage != null) {
                        Toast.makeText(context, errorMessage, 0).show();
                        // Clear the message once it has been shown
                        oi.d1_2 mutableState = viewModel.mutableState;
                        Object value;
                        // The copy is built again from a fresh read whenever i returns false.
                        while (!mutableState.i(value = mutableState.getValue(),
                                MyFeedbackUiState.copy$default((MyFeedbackUiState) value, null, null, false, false, false, null, null, null, false, 447))) {}
                    }
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = xe.a_2.COROUTINE_SUSPENDED;
                    ff.a_2.b0(obj);
                    // The fixed text 删除成功 means 'deleted successfully'; a false deleteSuccess
                    // shows nothing and skips the reset.
                    if (((MyFeedbackUiState) state.getValue()).deleteSuccess) {
                        Toast.makeText(context, "删除成功", 0).show();
                        // Reset the success flag once it has been shown
                        oi.d1_2 mutableState = viewModel.mutableState;
                        Object value;
                        while (!mutableState.i(value = mutableState.getValue(),
                                MyFeedbackUiState.copy$default((MyFeedbackUiState) value, null, null, false, false, false, null, null, null, false, 255))) {}
                    }
                    return unit;
                }
        }
    }

    public DeleteComicTask(h1.y0 state, Context context, SortViewModel viewModel, we.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }
}
