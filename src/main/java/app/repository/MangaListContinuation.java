/*
 * Re-enters ComicRemoteDataSource.readCachedComic with itself when resumed, holding the resumed
 * value and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicRemoteDataSource.readCachedComic.
public final class MangaListContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ComicRemoteDataSource repository;

    public MangaListContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the low bits, so a state of 2 becomes 0x80000002, and the
        // call's return goes back as is.
        state |= Integer.MIN_VALUE;
        return repository.readCachedComic(0L, this);
    }
}
