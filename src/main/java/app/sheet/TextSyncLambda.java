package app.sheet;

import app.action.ProfileUiState;

import com.obnetor.xfmanga.data.model.Profile;

import h1.y0;

import re.b0_2;

/**
 * A callback lambda that captures a state and a function, and when invoked,
 * gets the current value from the state and passes it to the function.
 */
public final class TextSyncLambda implements hf.Function0 {
    public final int kind;
    public final hf.k callback;
    public final y0 state;

    /**
     * Kinds 0 and 1 expect the state to hold a String, and any other kind expects a
     * ProfileUiState. A value of the wrong type throws ClassCastException.
     */
    public TextSyncLambda(int kind, y0 state, hf.k callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // 1. Get the current value from the MutableState holder.
                String value = (String) this.state.getValue();

                // 2. Invoke the captured function with the retrieved value.
                this.callback.g(value);
                break;
            case 1:
                // 1. Get the current value from the MutableState holder.
                String value0 = (String) this.state.getValue();

                // 2. Invoke the captured function with the retrieved value.
                this.callback.g(value0);
                break;
            // The callback is skipped when the profile or its id is null, so this branch never
            // passes null. Kinds 0 and 1 pass the String on unchecked.
            default:
                String id;
                Profile it = ((ProfileUiState) this.state.getValue()).profile;
                if (it != null && (id = it.getId()) != null) {
                    this.callback.g(id);
                }
                return b0_2.a;
        }
        // 3. Return the Unit singleton.
        return b0_2.a;
    }
}
