/*
 * Holds result and label for a CommentRepository.getComment call; r stores the value it receives,
 * sets label's sign bit and calls getComment again with 0L and this object.
 */
package app.repository;

public final class CacheCleanupContinuation extends ye.c_2 {
    public final CommentRepository cacheStore;
    public Object result;
    public int label;

    public CacheCleanupContinuation(CommentRepository cacheStore, ye.c_2 continuation) {
        super(continuation);
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheStore.getComment(0L, this);
    }
}
