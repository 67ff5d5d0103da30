/*
 * Continuation for GatedAction.runGated: on resume it keeps the incoming value and re-enters
 * runGated with false and itself.
 */
package app.onboarding;

import coroutine2.ContinuationImpl;

public final class CacheAwareContinuation extends ContinuationImpl {
    public boolean ignoreCache;
    public Object result;
    public int label;
    public final GatedAction owner;

    public CacheAwareContinuation(GatedAction gatedAction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = gatedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is OR-ed into label before re-entry, while the lower bits keep the step;
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGated(false, this);
    }
}
