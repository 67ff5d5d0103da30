/*
 * Holds result and label for BookshelfRepositoryImpl.loadLiked; r stores the incoming value, sets
 * label's sign bit and calls loadLiked again with itself.
 */
package app.repository;

public final class ComicRefreshContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final BookshelfRepositoryImpl repository;

    public ComicRefreshContinuation(BookshelfRepositoryImpl repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadLiked = this.repository.loadLiked(this);
        // The suspension marker is returned unchanged; any other value is wrapped in a new re.o_2.
        return loadLiked == xe.a_2.COROUTINE_SUSPENDED ? loadLiked : new re.o_2(loadLiked);
    }
}
