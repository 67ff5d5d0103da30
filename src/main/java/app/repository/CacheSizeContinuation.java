/*
 * Re-enters ComicInteractionRepository.addFavorite with itself when resumed, keeping a state word
 * and a long size between calls.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicInteractionRepository.addFavorite.
public final class CacheSizeContinuation extends ContinuationImpl {
    public long size;
    public Object result;
    public int state;
    public final ComicInteractionRepository repository;

    public CacheSizeContinuation(ComicInteractionRepository comicInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicInteractionRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before the flag is set, and addFavorite's return, including a
        // suspended marker, goes back unchanged.
        this.result = result;
        state |= Integer.MIN_VALUE;
        return repository.addFavorite(0L, this);
    }
}
