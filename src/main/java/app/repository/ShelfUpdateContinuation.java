/*
 * Re-enters OfflineChapterRepository.deleteChapter with itself when resumed, keeping two long
 * times, a DataSource and flags across suspensions.
 */
package app.repository;

import coroutine2.ContinuationImpl;
import ui.DataSource;

// Suspend state for OfflineChapterRepository.deleteChapter.
public final class ShelfUpdateContinuation extends ContinuationImpl {
    public long startTime;
    public long endTime;
    public DataSource tracker;
    public int flags;
    public Object result;
    public int state;
    public final OfflineChapterRepository repository;

    public ShelfUpdateContinuation(OfflineChapterRepository offlineChapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = offlineChapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 3 becomes 0x80000003, and
        // deleteChapter's return goes back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.deleteChapter(0L, 0L, this);
    }
}
