/*
 * Holds the suspended state of PosterPainter.fetchBitmap: label records where to resume and result
 * the value it resumed with. invokeSuspend stores the result, sets label's top bit and re-enters
 * fetchBitmap.
 */
package app.core;

import coroutine2.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PosterPainter owner;

    public ProbeContinuation(PosterPainter owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // coroutine2.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBitmap(null, 0, this);
    }
}
