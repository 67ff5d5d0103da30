/*
 * Continuation object for p0_2.r. When resumed, it stores the result and calls r again with false
 * and itself. Its Z$0, L$0, L$1, I$0 and I$1 fields are slots for r's locals kept between
 * suspensions.
 */
package app.realtime;

import app.realtime.p0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStep4 extends ContinuationImpl {
    public boolean Z$0;
    public ui.a_2 L$0;
    public p0_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final p0_2 this$0;

    public ContinuationStep4(p0_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the standard coroutine marker telling r that this call
        // is a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.r(false, this);
    }
}
