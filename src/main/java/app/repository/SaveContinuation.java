/*
 * Continuation for GroupRepository.requireGroup. Resuming stores the incoming value, sets the top
 * bit of label and calls requireGroup with 0 and itself. COROUTINE_SUSPENDED is returned
 * unchanged; any other value is wrapped in a Result.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.InterceptedContinuation;
import outcome.Result;

public final class SaveContinuation extends InterceptedContinuation {

    public Object result;
    public final GroupRepository owner;
    public int label;

    public SaveContinuation(GroupRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        obj = owner.requireGroup(0L, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
