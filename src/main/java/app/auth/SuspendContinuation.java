/*
 * Continuation that, when resumed, records the result and re-enters authSessionKey.c with itself.
 */
package app.auth;

import coroutine2.ContinuationImpl;

public final class SuspendContinuation  extends ContinuationImpl {
    public final AuthSessionKey authSessionKey;
    public Object result;
    public int label;

    public SuspendContinuation(AuthSessionKey authSessionKey, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.authSessionKey = authSessionKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, and the lower bits of label keep their values for c to see.
        this.label |= Integer.MIN_VALUE;
        return this.authSessionKey.c(this);
    }
}
