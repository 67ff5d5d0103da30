/*
 * Continuation for ForYouRepository.getFreshCache. Resuming stores the incoming value, sets the
 * top bit of label and calls getFreshCache with null and itself.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class ResetContinuation extends InterceptedContinuation {

    public Object result;
    public final ForYouRepository owner;
    public int label;

    public ResetContinuation(ForYouRepository owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.getFreshCache(null, this);
    }
}
