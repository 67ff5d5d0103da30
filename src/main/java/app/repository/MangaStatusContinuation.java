/*
 * Re-enters ComicRemoteDataSource.readFreshCachedComic with itself when resumed, holding the
 * resumed value and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicRemoteDataSource.readFreshCachedComic.
public final class MangaStatusContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ComicRemoteDataSource repository;

    public MangaStatusContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 3 becomes 0x80000003, and the
        // call's return goes back as is.
        state |= Integer.MIN_VALUE;
        return repository.readFreshCachedComic(0L, this);
    }
}
