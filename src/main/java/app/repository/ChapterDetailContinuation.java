/*
 * Holds result and label for BookshelfRepositoryImpl.loadFavorites; r stores the incoming value,
 * sets label's sign bit and calls loadFavorites again with itself.
 */
package app.repository;

public final class ChapterDetailContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final BookshelfRepositoryImpl repository;

    public ChapterDetailContinuation(BookshelfRepositoryImpl repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadFavorites = this.repository.loadFavorites(this);
        // The suspension marker goes back unchanged; any other value is wrapped in a new re.o_2.
        return loadFavorites == xe.a_2.COROUTINE_SUSPENDED ? loadFavorites : new re.o_2(loadFavorites);
    }
}
