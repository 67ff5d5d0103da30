/*
 * Continuation that, on resume, stores the incoming value, marks label and re-enters owner.p with
 * itself.
 */
package app.onboarding;

import coroutine2.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final io.sentry.internal.debugmeta.c_2 owner;

    public ResultContinuation(io.sentry.internal.debugmeta.c_2 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(this);
    }
}
