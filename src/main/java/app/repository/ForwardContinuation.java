/*
 * Resumes ForYouRepository.getCachedForYou after a suspension. It stores the resumed value, sets
 * the top bit of state to mark a resume, and returns the result unwrapped.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ForYouRepository owner;

    public ForwardContinuation(ForYouRepository forYouRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = forYouRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.getCachedForYou(this);
    }
}
