/*
 * Re-enters BookshelfRepositoryImpl.isInactive with itself when resumed, keeping data and item
 * objects across suspensions.
 */
package app.repository;

import continuation.Continuation;
import coroutine2.ContinuationImpl;

// Suspend state for BookshelfRepositoryImpl.isInactive.
public final class ReadingProgressContinuation extends ContinuationImpl {
    public Object data;
    public Object item;
    public Object input;
    public int state;
    public final BookshelfRepositoryImpl repository;

    public ReadingProgressContinuation(BookshelfRepositoryImpl bookshelfRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = bookshelfRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into input, since this class has no result field, and the sign
        // bit is then set, so a state of 1 becomes 0x80000001.
        this.input = result;
        state |= Integer.MIN_VALUE;
        return repository.isInactive(this);
    }
}
