/*
 * Re-enters ComicRatingRepository.getRatingSummary with itself when resumed, holding the resumed
 * value and a state word.
 */
package app.repository;

import coroutine2.ContinuationImpl;

// Suspend state for ComicRatingRepository.getRatingSummary.
public final class StatsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ComicRatingRepository repository;

    public StatsContinuation(ComicRatingRepository comicRatingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicRatingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a state of 1 into 0x80000001, and the call's return goes back
        // as is.
        state |= Integer.MIN_VALUE;
        return repository.getRatingSummary(0L, this);
    }
}
