/*
 * Re-enters HomeFeedCache.load with itself when resumed, holding the resumed value and a state
 * word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for HomeFeedCache.load.
public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HomeFeedCache repository;

    public ProfileLoadContinuation(HomeFeedCache homeFeedCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = homeFeedCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE turns a state of 2 into 0x80000002, and load's return goes back
        // as is.
        state |= Integer.MIN_VALUE;
        return repository.load(this);
    }
}
