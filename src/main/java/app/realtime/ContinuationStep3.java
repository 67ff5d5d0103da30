/*
 * Continuation object for a suspending call to h0_2.d. When resumed, it stores the result and
 * calls d again with itself.
 */
package app.realtime;

import app.realtime.h0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStep3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final h0_2 this$0;

    public ContinuationStep3(h0_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the standard coroutine marker telling d that this call
        // is a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(this);
    }
}
