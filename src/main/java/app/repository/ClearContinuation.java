/*
 * Continuation for ComicRemoteDataSource.getComicDetail. On resume it stores the incoming value,
 * sets the top bit of label and calls getComicDetail with 0, false and itself, returning whatever
 * that call returns.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class ClearContinuation extends InterceptedContinuation {

    public boolean forceRefresh;
    public Object result;
    public Object cached;
    public long comicId;
    public final ComicRemoteDataSource owner;
    public int label;


    public ClearContinuation(ComicRemoteDataSource owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.getComicDetail(0L, false, this);
    }
}
