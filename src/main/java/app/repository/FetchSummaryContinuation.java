/*
 * Holds the suspension state for StatusRepository.fetchSummary: the repository, the resumed value
 * and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class FetchSummaryContinuation extends ContinuationImpl {
    public final StatusRepository repository;
    public Object result;
    public int label;

    public FetchSummaryContinuation(StatusRepository statusRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // fetchSummary takes only this object. A suspended marker is returned untouched so the
        // caller suspends as well, and any other value is boxed in Result.
        Object fetchSummary = this.repository.fetchSummary(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (fetchSummary == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(fetchSummary);
    }
}
