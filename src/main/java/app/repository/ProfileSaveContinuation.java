/*
 * Re-enters HomeFeedCache.loadCached with itself when resumed, holding the resumed value and a
 * state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for HomeFeedCache.loadCached.
public final class ProfileSaveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HomeFeedCache repository;

    public ProfileSaveContinuation(HomeFeedCache homeFeedCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = homeFeedCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a state of 1 into 0x80000001, and loadCached's return goes
        // back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.loadCached(this);
    }
}
