/*
 * Turns one MutableStateHolder into a no-argument action chosen by kind. Most kinds write a fixed
 * value (null, true, false or a FilterMode), some flip a stored Boolean, and kinds 7, 8, 16 and 17
 * read the value back instead of writing. Write kinds return Unit and read kinds return the stored
 * value, so callers must know which kind they built before using the result. A kind outside 0 to
 * 28 falls to the default branch, which stores null.
 */
package app.action;

import app.feedback.FilterMode;

import diagnostics.ComposeLog;

import errors.UnreachableBranch;

import functions.Function0;

import java.util.List;

import kotlin.Unit;

import runtime.MutableState2;
import runtime.MutableStateHolder;

import state.StateValue;

public final class StateSetterLambda implements hf.Function0 {
    public final int kind;
    /**
     * Writes go through this reference, so every reader of the same holder sees them.
     */
    public final MutableStateHolder state;

    public StateSetterLambda(MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.state = mutableStateHolder;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit result;
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableStateHolder mutableStateHolder = this.state;
        switch (i) {
            case 0:
                // Kinds 0, 11, 12 and 18 to 20 clear the holder to null, the same as the default
                // branch.
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                result = unitValue;
                break;
            case 2:
                mutableStateHolder.setValue(Boolean.TRUE);
                result = unitValue;
                break;
            case 3:
                // The toggle kinds, 3, 9, 21, 22, 23 and 28, read the current value as a Boolean
                // and store its negation, so TRUE becomes FALSE. A null or non-Boolean value
                // throws NullPointerException or ClassCastException before anything is written.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                result = unitValue;
                break;
            case 5:
                mutableStateHolder.setValue(Boolean.TRUE);
                result = unitValue;
                break;
            case 6:
                mutableStateHolder.setValue(Boolean.FALSE);
                result = unitValue;
                break;
            case 7: {
                // Only kind 7 checks the holder itself for null, returning null in that case;
                // every other kind dereferences it directly. The stored value is cast to List
                // without any check on its element type.
                MutableState2 mutableState2 = mutableStateHolder;
                return mutableState2 != null ? (List) mutableState2.getValue() : null;
            }
            case 8:
                // Kind 8 returns the stored Boolean as it is, so the result can be null.
                return (Boolean) mutableStateHolder.getValue();
            case 9:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                result = unitValue;
                break;
            case 11:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 12:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 13:
                mutableStateHolder.setValue(Boolean.TRUE);
                result = unitValue;
                break;
            case 14:
                mutableStateHolder.setValue(Boolean.TRUE);
                result = unitValue;
                break;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                result = unitValue;
                break;
            case 16: {
                // Kinds 16 and 17 require a non-null StateValue. A null value is reported through
                // ComposeLog.fail, and the branch then throws UnreachableBranch, so null is never
                // returned from these kinds.
                StateValue value = (StateValue) mutableStateHolder.getValue();
                if (value == null) {
                    ComposeLog.fail("Required value was null.");
                    throw new UnreachableBranch();
                }
                return value;
            }
            case 17: {
                StateValue value = (StateValue) mutableStateHolder.getValue();
                if (value == null) {
                    ComposeLog.fail("Required value was null.");
                    throw new UnreachableBranch();
                }
                return value;
            }
            case 18:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 19:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 20:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
            case 21:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            case 22:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            case 23:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            case 24:
                // Kinds 24 to 27 store ALL, ACTIVE, COMPLETED and CANCELLED, in that order.
                // Renumbering them changes which filter a caller's kind selects.
                mutableStateHolder.setValue(FilterMode.ALL);
                result = unitValue;
                break;
            case 25:
                mutableStateHolder.setValue(FilterMode.ACTIVE);
                result = unitValue;
                break;
            case 26:
                mutableStateHolder.setValue(FilterMode.COMPLETED);
                result = unitValue;
                break;
            case 27:
                mutableStateHolder.setValue(FilterMode.CANCELLED);
                result = unitValue;
                break;
            case 28:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                result = unitValue;
                break;
            default:
                mutableStateHolder.setValue(null);
                result = unitValue;
                break;
        }
        // Only write kinds reach this point; each read kind has already returned its value.
        return result;
    }
}
