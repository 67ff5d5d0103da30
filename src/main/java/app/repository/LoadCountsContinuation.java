/*
 * Holds the suspension state for BookshelfRepositoryImpl.loadCounts. It has public key, limit and
 * offset slots that the method can keep while it is suspended. On resumption it calls loadCounts
 * again with itself and returns its result as is.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class LoadCountsContinuation extends ContinuationImpl {
    public String key;
    public int limit;
    public int offset;
    public final BookshelfRepositoryImpl repository;
    public Object result;
    public int label;

    public LoadCountsContinuation(BookshelfRepositoryImpl bookshelfRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = bookshelfRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCounts(this);
    }
}
