/*
 * Holds the suspended state of AvatarLoader.loadBitmap: label records where to resume and result
 * the value it resumed with. invokeSuspend stores the result, sets label's top bit and re-enters
 * loadBitmap with this object.
 */
package app.core;

import coroutine2.ContinuationImpl;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AvatarLoader owner;

    public CheckUpdateContinuation(AvatarLoader owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // coroutine2.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
