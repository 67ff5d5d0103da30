/*
 * Suspension frame for WeChatBindingRepository.pair, keeping the resumed value and a state label.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeChatBindingRepository owner;

    public DetailLoadContinuation(WeChatBindingRepository pairingService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pairingService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.pair(this);
        // COROUTINE_SUSPENDED passes through so the caller keeps waiting; any finished value is
        // wrapped in a new Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
