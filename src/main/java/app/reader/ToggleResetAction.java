/*
 * No-argument callback over two mutable state holders, with kind choosing what it resets. Kind 0
 * clears whichever of two Boolean states is set, checking the first one first. The other kinds
 * clear the first state and set the second to null or true.
 */
package app.reader;

import hf.Function0;

import re.Unit;

public final class ToggleResetAction implements Function0 {
    public final int kind;
    public final h1.y0 firstState;
    public final h1.y0 secondState;

    public ToggleResetAction(h1.y0 mutableStateHolder, h1.y0 mutableStateHolder2, int i) {
        this.kind = i;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h1.y0 mutableStateHolder = this.firstState;
                // Only one state changes per call. With both true, the first call clears only the
                // first state and a second call clears the second; with both false, nothing
                // happens.
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                } else {
                    h1.y0 mutableStateHolder2 = this.secondState;
                    if (((Boolean) mutableStateHolder2.getValue()).booleanValue()) {
                        mutableStateHolder2.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            // Kind 2 does exactly what kind 1 does.
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            // Any kind above 2 ends with the second state set to true rather than cleared.
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
