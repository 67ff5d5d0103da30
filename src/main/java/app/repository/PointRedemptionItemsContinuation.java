/*
 * Holds the suspension state for PointRedemptionRepository.getPointRedemptionItems: the
 * repository, the resumed value and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class PointRedemptionItemsContinuation extends ContinuationImpl {
    public final PointRedemptionRepository repository;
    public Object result;
    public int label;

    public PointRedemptionItemsContinuation(PointRedemptionRepository pointRedemptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = pointRedemptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls getPointRedemptionItems again with this object. A suspended marker is returned
        // untouched so the caller suspends as well. Any finished value is boxed in Result so it
        // comes back in that form.
        Object pointRedemptionItems = this.repository.getPointRedemptionItems(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (pointRedemptionItems == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(pointRedemptionItems);
    }
}
