/*
 * Holds the suspension state for ComicRemoteDataSource.observeRelatedComics, with a public id
 * slot. On resumption it stores the value, marks the label and calls that method again with
 * itself.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class RelatedComicsContinuation extends ContinuationImpl {
    public long id;
    public final ComicRemoteDataSource repository;
    public Object result;
    public int label;

    public RelatedComicsContinuation(ComicRemoteDataSource comicRemoteDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.observeRelatedComics(0L, this);
    }
}
