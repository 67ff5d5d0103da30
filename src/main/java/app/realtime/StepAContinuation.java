/*
 * Keeps the state of a suspended p0_2.v call in step, result and label. On resumption,
 * invokeSuspend stores the result, sets the highest bit of label and calls v again with null and
 * this continuation.
 */
package app.realtime;

import coroutine2.ContinuationImpl;

/**
 * Continuation state for the suspending call {@code p0_2.v}.
 */
public final class StepAContinuation extends ContinuationImpl {
    public h0_2 step;
    public Object result;
    public int label;
    public final p0_2 owner;

    public StepAContinuation(p0_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.v(null, this);
    }
}
