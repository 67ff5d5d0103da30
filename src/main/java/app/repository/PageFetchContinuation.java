/*
 * Holds result and label for ComicRatingRepository.upsertRating; r stores the incoming value, sets
 * label's sign bit and calls upsertRating again with 0L, 0 and itself.
 */
package app.repository;

public final class PageFetchContinuation extends ye.c_2 {
    public Object result;
    public int label;
    public final ComicRatingRepository repository;

    public PageFetchContinuation(ComicRatingRepository repository, ye.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.upsertRating(0L, 0, this);
    }
}
