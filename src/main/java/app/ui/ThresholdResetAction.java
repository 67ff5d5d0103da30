/*
 * Resets a float state to zero and may run a callback, with the rule chosen by mode. Modes 0 and 3
 * call onReset only when the state exceeds 100 or 50 respectively. Modes 1 and 2 always call
 * onReset when it is present.
 */
package app.ui;

import h1.d1_2;
import hf.Function0;
import re.Unit;

public final class ThresholdResetAction implements Function0 {
    public final int mode;
    public final Function0 onReset;
    public final d1_2 state;

    public ThresholdResetAction(Function0 function0, d1_2 floatState, int i10) {
        this.mode = i10;
        this.onReset = function0;
        this.state = floatState;
    }

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                d1_2 floatState = this.state;
                // The check must come before the reset, or it would always see 0. For example, 120
                // triggers onReset and then becomes 0, while exactly 100 is only reset.
                if (floatState.g() > 100.0f) {
                    this.onReset.invoke();
                }
                floatState.h(0.0f);
                return Unit.INSTANCE;
            case 1:
                this.state.h(0.0f);
                Function0 function0 = this.onReset;
                // Modes 1 and 2 zero the state first and accept a null callback.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                this.state.h(0.0f);
                Function0 function02 = this.onReset;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            default:
                d1_2 floatState2 = this.state;
                if (floatState2.g() > 50.0f) {
                    this.onReset.invoke();
                }
                floatState2.h(0.0f);
                return Unit.INSTANCE;
        }
    }

    /** The same action over a float state passed under its readable name (the slider's drag end and cancel). */
    public ThresholdResetAction(Function0 function0, androidx.compose.runtime.MutableFloatState floatState, int i10) {
        // The cast succeeds only when the object is a d1_2; otherwise ClassCastException is thrown
        // here.
        this(function0, (d1_2) (Object) floatState, i10);
    }
}
