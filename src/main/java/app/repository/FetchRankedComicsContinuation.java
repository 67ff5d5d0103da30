/*
 * Holds the suspension state for ComicRemoteDataSource.fetchRankedComics. It has public slots for
 * a caught exception, a page number and a slug. On resumption it calls that method again with
 * itself and returns its result unchanged.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class FetchRankedComicsContinuation extends ContinuationImpl {
    public Exception error;
    public int page;
    public String slug;
    public final ComicRemoteDataSource repository;
    public Object result;
    public int label;

    public FetchRankedComicsContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRankedComics(null, 0, this);
    }
}
