/*
 * Holds the suspension state for ProfileRepository.fetchPages: the repository, the resumed value
 * and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class FetchPagesContinuation extends ContinuationImpl {
    public final ProfileRepository repository;
    public Object result;
    public int label;

    public FetchPagesContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls fetchPages again with this object. A suspended marker passes straight up so the
        // caller suspends too, and any finished value is boxed in Result.
        Object fetchPages = this.repository.fetchPages(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (fetchPages == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(fetchPages);
    }
}
