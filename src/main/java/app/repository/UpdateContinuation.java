/*
 * Continuation for UpdateRepository.checkUpdate. Resuming stores the incoming value, sets the top
 * bit of label and calls checkUpdate with null and itself. COROUTINE_SUSPENDED passes through
 * unchanged; any other value is returned wrapped in a Result.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.InterceptedContinuation;
import outcome.Result;

public final class UpdateContinuation extends InterceptedContinuation {

    public Object result;
    public final UpdateRepository owner;
    public int label;

    public UpdateContinuation(UpdateRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= 0x80000000;
        obj = owner.checkUpdate(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return new Result(obj);
        }
    }
}
