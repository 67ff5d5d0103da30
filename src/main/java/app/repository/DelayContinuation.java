/*
 * Continuation for ComicRemoteDataSource.fetchRelatedComics. Resuming stores the incoming value,
 * sets the top bit of label and calls fetchRelatedComics with 0 and itself.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class DelayContinuation extends InterceptedContinuation {

    public Object result;
    public final ComicRemoteDataSource owner;
    public int label;

    public DelayContinuation(ComicRemoteDataSource owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;

        return owner.fetchRelatedComics(0L, this);
    }
}
