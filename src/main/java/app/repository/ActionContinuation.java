/*
 * Resumes WeChatBindingRepository.updateDisabledTypes after a suspension. invokeSuspend stores the
 * resumed value, sets the top bit of state to mark a resume, and re-enters that method with this
 * object. Any result that is not the suspended marker is wrapped in Result.
 */
package app.repository;

import re.Result;
import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final WeChatBindingRepository owner;

    public ActionContinuation(WeChatBindingRepository weChatBindingRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = weChatBindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object updateDisabledTypes = owner.updateDisabledTypes(null, this);
        return updateDisabledTypes == CoroutineSingletons.COROUTINE_SUSPENDED ? updateDisabledTypes : new Result(updateDisabledTypes);
    }
}
