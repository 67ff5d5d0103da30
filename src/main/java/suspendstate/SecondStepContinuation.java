/*
 * Continuation for MultiRoleHolder.awaitReadyLater that works like the one for awaitReady: it
 * stores the result, sets the sign bit of resultFlags, and re-enters with itself.
 */
package suspendstate;

import app.metadata2.MultiRoleHolder;

import coroutine2.c_2;

public final class SecondStepContinuation extends c_2 {
    public int label;
    public Object result;
    public int resultFlags;
    public final MultiRoleHolder worker;

    public SecondStepContinuation(MultiRoleHolder multiRoleHolder, c_2 continuation) {
        super(continuation);
        this.worker = multiRoleHolder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.worker.awaitReadyLater(this);
    }
}
