/*
 * Holds the suspended state of PosterPainter.loadAvatar for one owner: label records where to
 * resume and result the value it resumed with. invokeSuspend stores the result, sets label's top
 * bit and calls the static loadAvatar again.
 */
package app.core;

import coroutine2.ContinuationImpl;

public final class RequestPermissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PosterPainter owner;

    public RequestPermissionContinuation(PosterPainter owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // coroutine2.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PosterPainter.loadAvatar(this.owner, null, this);
    }
}
