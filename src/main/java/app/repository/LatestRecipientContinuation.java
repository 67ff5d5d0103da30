/*
 * Holds the suspension state for PointRedemptionRepository.getLatestRecipient: the repository, the
 * resumed value and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class LatestRecipientContinuation extends ContinuationImpl {
    public final PointRedemptionRepository repository;
    public Object result;
    public int label;

    public LatestRecipientContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls getLatestRecipient again with this object. The suspended marker passes straight up
        // so the caller suspends too, and any finished value is boxed in Result before it is
        // returned.
        Object latestRecipient = this.repository.getLatestRecipient(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (latestRecipient == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(latestRecipient);
    }
}
