/*
 * Continuation for MembershipRepository.fetchIsVip. Resuming stores the incoming value, sets the
 * top bit of label and calls fetchIsVip with itself. COROUTINE_SUSPENDED is returned as is; any
 * other value is wrapped in a Result.
 */
package app.repository;

import java.io.Serializable;

import coroutine.CoroutineSingletons;
import coroutine2.InterceptedContinuation;
import outcome.Result;

public final class SerializableContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final MembershipRepository owner;

    public SerializableContinuation(MembershipRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // 1 + Integer.MAX_VALUE wraps to 0x80000000.
        this.label |= 1 + Integer.MAX_VALUE;
        Object boolValue = this.owner.fetchIsVip(this);
        return boolValue == CoroutineSingletons.COROUTINE_SUSPENDED ? boolValue : new Result(boolValue);
    }
}
