/*
 * Re-enters ComicInteractionRepository.addLike with itself when resumed, keeping a state word and
 * a long timestamp between calls.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicInteractionRepository.addLike.
public final class CacheWriteContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int state;
    public final ComicInteractionRepository repository;

    public CacheWriteContinuation(ComicInteractionRepository comicInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicInteractionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before the flag is set, and addLike's return, including a suspended
        // marker, goes back unchanged.
        this.result = result;
        state |= Integer.MIN_VALUE;
        return repository.addLike(0L, this);
    }
}
