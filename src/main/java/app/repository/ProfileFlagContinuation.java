/*
 * Re-enters HomeFeedCache.loadForeground with itself when resumed, keeping a boolean force flag
 * and a data object across suspensions.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for HomeFeedCache.loadForeground.
public final class ProfileFlagContinuation extends ContinuationImpl {
    public boolean force;
    public Object data;
    public Object result;
    public int state;
    public final HomeFeedCache repository;

    public ProfileFlagContinuation(HomeFeedCache homeFeedCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = homeFeedCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 1 becomes 0x80000001, and the
        // call's return goes back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.loadForeground(false, this);
    }
}
