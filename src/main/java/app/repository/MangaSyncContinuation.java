/*
 * Re-enters ComicRemoteDataSource.searchComics with itself when resumed, holding the resumed value
 * and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicRemoteDataSource.searchComics.
public final class MangaSyncContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ComicRemoteDataSource repository;

    public MangaSyncContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        // The call gets null and two zeros with this continuation, and its return, including a
        // suspended marker, goes back unchanged.
        return repository.searchComics(null, 0, 0, this);
    }
}
