/*
 * Holds the suspension state for StatusRepository.fetchDetails: the repository, the resumed value
 * and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {
    public final StatusRepository repository;
    public Object result;
    public int label;

    public FetchDetailsContinuation(StatusRepository statusRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = statusRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // fetchDetails takes only this object. A suspended marker is returned untouched so the
        // caller suspends as well, and any other value is boxed in Result.
        Object fetchDetails = this.repository.fetchDetails(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (fetchDetails == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(fetchDetails);
    }
}
