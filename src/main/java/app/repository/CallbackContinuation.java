/*
 * Resumes WeChatBindingRepository.unbindWeChat after a suspension. invokeSuspend stores the
 * resumed value, sets the top bit of state to mark a resume, and calls the method again with this
 * object. Any non-suspended result comes back wrapped in Result.
 */
package app.repository;

import re.Result;
import coroutine.CoroutineSingletons;
import coroutine2.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final WeChatBindingRepository owner;

    public CallbackContinuation(WeChatBindingRepository weChatBindingRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = weChatBindingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object unbindWeChat = owner.unbindWeChat(this);
        return unbindWeChat == CoroutineSingletons.COROUTINE_SUSPENDED ? unbindWeChat : new Result(unbindWeChat);
    }
}
