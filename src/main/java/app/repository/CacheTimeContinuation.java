/*
 * Re-enters ComicInteractionRepository.fetchLike with itself when resumed, keeping a state word
 * and a long timestamp between calls.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicInteractionRepository.fetchLike.
public final class CacheTimeContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int state;
    public final ComicInteractionRepository repository;

    public CacheTimeContinuation(ComicInteractionRepository comicInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicInteractionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002, and
        // fetchLike's return is passed back as is.
        state |= Integer.MIN_VALUE;
        return repository.fetchLike(0L, this);
    }
}
