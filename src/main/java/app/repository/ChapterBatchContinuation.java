/*
 * Re-enters VipImageRepository.invalidateCache with itself when resumed, carrying two long times,
 * a tips list and a CacheMutex between suspension points.
 */
package app.repository;

import coroutine2.ContinuationImpl;
import java.util.ArrayList;
import ui.CacheMutex;

// Suspend state for VipImageRepository.invalidateCache.
public final class ChapterBatchContinuation extends ContinuationImpl {
    public long endTime;
    public long startTime;
    public ArrayList tips;
    public CacheMutex tracker;
    public Object result;
    public int label;
    public final VipImageRepository repository;

    public ChapterBatchContinuation(VipImageRepository vipImageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = vipImageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the flag goes into label, not a field named state, and OR-ing turns label 3 into
        // 0x80000003 before the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invalidateCache(0L, 0L, null, this);
    }
}
