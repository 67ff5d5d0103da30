/*
 * Re-enters OfflineChapterRepository.clearOfflineFiles with itself when resumed, keeping a
 * DataSource and an int of flags across suspensions.
 */
package app.repository;

import coroutine2.ContinuationImpl;
import ui.DataSource;

// Suspend state for OfflineChapterRepository.clearOfflineFiles.
public final class ShelfLoadContinuation extends ContinuationImpl {
    public DataSource tracker;
    public int flags;
    public Object result;
    public int state;
    public final OfflineChapterRepository repository;

    public ShelfLoadContinuation(OfflineChapterRepository offlineChapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = offlineChapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002, and the
        // call's return goes back as is.
        state |= Integer.MIN_VALUE;
        return repository.clearOfflineFiles(this);
    }
}
