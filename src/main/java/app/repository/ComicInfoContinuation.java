/*
 * Holds result and label for BookshelfRepositoryImpl.loadBookshelfByType; r stores the incoming
 * value, sets label's sign bit and re-calls the method with null and itself, leaving chapterId,
 * comicId and pageUrls alone.
 */
package app.repository;

import java.util.List;

public final class ComicInfoContinuation extends ye.c_2 {
    public String chapterId;
    public String comicId;
    public List pageUrls;
    public Object result;
    public int label;
    public final BookshelfRepositoryImpl repository;

    public ComicInfoContinuation(BookshelfRepositoryImpl repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadBookshelfByType = this.repository.loadBookshelfByType(null, this);
        // The suspension marker goes up unchanged; any other value is wrapped in a new re.o_2.
        return loadBookshelfByType == xe.a_2.COROUTINE_SUSPENDED ? loadBookshelfByType : new re.o_2(loadBookshelfByType);
    }
}
