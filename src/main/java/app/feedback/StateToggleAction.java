/*
 * One Function0 class serves many state actions, chosen by the kind fixed at construction: invoke
 * either clears the MutableState, sets it to false or true, flips a Boolean, or reads out a
 * required value. Every kind except 1 returns Unit.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements hf.Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState y, int i) {
        kind = i;
        state = y;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 16 and 19 store null; 3, 4, 7, 8 and 9 store false; 10, 11 and 12 store true;
        // every other kind, listed or not, flips the current Boolean.
        switch (kind) {
            case 0: {
                state.setValue(null);
                break;
            }
            case 1: {
                // Kind 1 is the only path that returns the stored value itself; a null value sends
                // the message to b0.b_2.d and then throws b3.e_2 instead of returning.
                t2.w_2 value = (t2.w_2) state.getValue();
                if (value == null) {
                    b0.b_2.d("Required value was null.");
                    throw new b3.e_2();
                }
                return value;
            }
            case 2:
            case 5:
            case 6:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 20:
            case 21:
            default: {
                // Flipping unboxes the current value, so the state must hold a non-null Boolean
                // here; with TRUE stored, kind 2 leaves FALSE.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                state.setValue(null);
                break;
            }
            case 19: {
                state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
