/*
 * Resets a piece of Compose state and then fires a callback: kinds 0 and 2 clear the state to
 * null, while kind 1 and any other kind set it to FALSE.
 */
package app.comic;

import h1.MutableState;
import hf.Function0;
import re.Unit;

public final class ResetStateAction implements Function0 {

    public final int kind;
    public final Function0 callback;
    public final MutableState state;

    public ResetStateAction(Function0 callback, MutableState state, int kind) { this.kind = kind; this.callback = callback; this.state = state; }

    /** The same action for a callback typed under another Function0 name. */
    public ResetStateAction(kotlin.jvm.functions.Function0 callback, MutableState state, int kind) {
        this((Function0) functions.Fn.f0(callback), state, kind);
    }

    @Override
    public final Object invoke() {
        // The state is written before callback runs, so the callback already sees the reset value.
        switch (kind) {
            case 0: { state.setValue(null); callback.invoke(); break; }
            case 1: { state.setValue(java.lang.Boolean.FALSE); callback.invoke(); break; }
            case 2: { state.setValue(null); callback.invoke(); break; }
            default: { state.setValue(java.lang.Boolean.FALSE); callback.invoke(); break; }
        }
        return Unit.INSTANCE;
    }
}
