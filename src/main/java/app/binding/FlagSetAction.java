/*
 * A no-argument action bound to one MutableState, where actionIndex picks a fixed effect on
 * invoke: store true, false, null, "sd" or "vip", flip a stored Boolean, wrap a stored function,
 * or call a stored function. ScreenContentLambda keeps index 1 and index 28 instances in composer
 * slots and passes them on as handlers.
 */
package app.binding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagSetAction implements hf.Function0 {

    /**
     * Indices 0 to 28 have their own cases; any other value, negatives included, reaches the
     * default, which stores true.
     */
    public final int actionIndex;
    /**
     * The held value's type must fit the case, since it is cast: Boolean for the toggles,
     * Function1 for 17 and 18, Function0 for 22; a mismatch throws ClassCastException.
     */
    public final MutableState state;

    public FlagSetAction(MutableState state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.actionIndex) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                // Toggle reads, flips and writes back, e.g. false becomes true; a null value
                // throws here because it is unboxed before negation.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 17:
                // Returns a new wrapper around the stored function instead of Unit; the state
                // itself is left unchanged, and case 18 does the same with another wrapper type.
                return new e0.k((Function1) this.state.getValue());
            case 18:
                return new f0.j_2((Function1) this.state.getValue());
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                // Calls the stored function and returns its result cast to g0.g0_2, so another
                // result type throws; the state is not written.
                return (g0.g0_2) ((Function0) this.state.getValue()).invoke();
            case 23:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                // Cases 27 and 28 store strings rather than Booleans; ScreenContentLambda case 3
                // compares the state with "vip", so only case 28 makes that check true.
                this.state.setValue("sd");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue("vip");
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
