/*
 * Continuation for ComicRemoteDataSource.fetchComicsPage. Resuming stores the incoming value, sets
 * the top bit of label and calls fetchComicsPage with zero, null and false arguments plus itself.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class ReportContinuation extends InterceptedContinuation {

    public Object result;
    public final ComicRemoteDataSource owner;
    public int label;

    public ReportContinuation(ComicRemoteDataSource owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.fetchComicsPage(0, 0, null, false, null, null, this);
    }
}
