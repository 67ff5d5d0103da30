/*
 * Holds the suspension state for ComicRemoteDataSource.fetchRandomComics. On resumption it stores
 * the value, marks the label and returns whatever fetchRandomComics returns when it is entered
 * again with this object.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class FetchRandomComicsContinuation extends ContinuationImpl {
    public final ComicRemoteDataSource repository;
    public Object result;
    public int label;

    public FetchRandomComicsContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRandomComics(0, null, null, this);
    }
}
