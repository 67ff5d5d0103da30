/*
 * Holds result and label for BookshelfRepositoryImpl.loadHistory; r stores the incoming value,
 * sets label's sign bit and calls loadHistory again with itself.
 */
package app.repository;

public final class ComicListContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final BookshelfRepositoryImpl repository;

    public ComicListContinuation(BookshelfRepositoryImpl repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadHistory = this.repository.loadHistory(this);
        // The suspension marker is passed through; a finished value is wrapped in a new re.o_2.
        return loadHistory == xe.a_2.COROUTINE_SUSPENDED ? loadHistory : new re.o_2(loadHistory);
    }
}
