/*
 * Holds result and label for CommentRepository.getRecentComments; r stores the incoming value,
 * sets label's sign bit and calls getRecentComments again with 0L, 0 and this object.
 */
package app.repository;

public final class CacheTrimContinuation extends ye.c_2 {
    public final CommentRepository cacheStore;
    public Object result;
    public int label;

    public CacheTrimContinuation(CommentRepository cacheStore, ye.c_2 continuation) {
        super(continuation);
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheStore.getRecentComments(0L, 0, this);
    }
}
