/*
 * Runs exactly one of two callbacks and returns Unit: whenTrue if condition holds, whenFalse
 * otherwise. Every kind branch makes the same choice, so kind does not change the outcome.
 */
package app.comic;

import hf.Function0;
import re.Unit;

public final class ConditionalInvoke implements Function0 {

    public final int kind;
    public final Function0 whenTrue;
    public final boolean condition;
    public final Function0 whenFalse;

    /**
     * Fixes kind at 0; note that whenTrue comes first here but after condition in the other
     * constructor.
     */
    public ConditionalInvoke(Function0 whenTrue, Function0 whenFalse, boolean condition) {
        this.kind = 0;
        this.whenTrue = whenTrue; this.condition = condition; this.whenFalse = whenFalse; }

    public ConditionalInvoke(boolean condition, Function0 whenTrue, Function0 whenFalse, int kind) { this.kind = kind; this.condition = condition; this.whenTrue = whenTrue; this.whenFalse = whenFalse; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: { if (!condition) { whenFalse.invoke(); } else { whenTrue.invoke(); } return Unit.INSTANCE; }
            case 1: { if (condition) { whenTrue.invoke(); } else { whenFalse.invoke(); } return Unit.INSTANCE; }
            // Kinds 2 and above pick the callback first and then invoke it once.
            case 2: { Function0 action = condition ? whenTrue : whenFalse; action.invoke(); return Unit.INSTANCE; }
            default: { Function0 action = condition ? whenTrue : whenFalse; action.invoke(); return Unit.INSTANCE; }
        }
    }
}
