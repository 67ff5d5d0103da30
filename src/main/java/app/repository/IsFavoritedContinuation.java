/*
 * Holds the suspension state for ComicInteractionRepository.isFavorited. On resumption it stores
 * the value, marks the label and returns whatever isFavorited returns when it is entered again
 * with this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class IsFavoritedContinuation extends ContinuationImpl {
    public final ComicInteractionRepository repository;
    public Object result;
    public int label;

    public IsFavoritedContinuation(ComicInteractionRepository comicInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicInteractionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.isFavorited(0L, this);
    }
}
