/*
 * Re-enters HomeFeedCache.loadBackground with itself when resumed, keeping a HomeFeedData between
 * suspension points.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.HomeFeedData;
import coroutine2.ContinuationImpl;

// Suspend state for HomeFeedCache.loadBackground.
public final class HomeFeedContinuation extends ContinuationImpl {
    public HomeFeedData feed;
    public Object result;
    public int state;
    public final HomeFeedCache repository;

    public HomeFeedContinuation(HomeFeedCache homeFeedCache, ContinuationImpl continuation) {
        super(continuation);
        this.repository = homeFeedCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed value is stored first, then the sign bit is set, so a state of 1 becomes
        // 0x80000001 before re-entry.
        state |= Integer.MIN_VALUE;
        return repository.loadBackground(this);
    }
}
