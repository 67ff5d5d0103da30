/*
 * Holds the suspension state for ComicInteractionRepository.fetchEngagement, with a public id
 * slot. On resumption it stores the value, marks the label and calls fetchEngagement again with
 * itself.
 */
package app.repository;

import coroutine2.ContinuationImpl;

public final class FetchEngagementContinuation extends ContinuationImpl {
    public long id;
    public final ComicInteractionRepository repository;
    public Object result;
    public int label;

    public FetchEngagementContinuation(ComicInteractionRepository comicInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = comicInteractionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEngagement(0L, this);
    }
}
