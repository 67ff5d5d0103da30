package app.effects;

import android.content.Context;
import android.widget.Toast;

/**
 * The badge picker's error watch (kind 23), run when the error changes: a new error is shown as a
 * toast and then dropped from the state.
 */
public final class EffectLambda implements hf.Function2 {
    public final h1.w2_2 uiState;
    public final Context context;
    public final app.profile.ProfileViewModel viewModel;
    public final int kind;

    public EffectLambda(h1.w2_2 uiState, Context context, app.profile.ProfileViewModel viewModel, Object continuation,
            int kind) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String error = ((app.profile.ProfileUiState) uiState.getValue()).errorMessage;
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            ((app.profile.HomeViewModel) viewModel).clearError();
        }
        return re.b0_2.a;
    }
}
