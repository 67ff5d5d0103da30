/*
 * Holds the suspension state for BookshelfRepositoryImpl.addReadingHistory. It has public slots
 * for an id, a key, a step counter and a second repository reference, which that method can read
 * and write while it is suspended.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public BookshelfRepositoryImpl cachedRepository;
    public long id;
    public String key;
    public final BookshelfRepositoryImpl repository;
    public Object result;
    public int label;
    public int step;

    public CacheContinuation(BookshelfRepositoryImpl bookshelfRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = bookshelfRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object addReadingHistory = this.repository.addReadingHistory(0L, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended marker is returned unchanged, so the caller suspends as well. Any finished
        // value is boxed in Result before it goes back.
        if (addReadingHistory == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(addReadingHistory);
    }
}
