/*
 * Holds the suspension state for AuthRepository.checkUsernameAvailable: the repository, the
 * resumed value and the label used to resume it.
 */
package app.repository;

import re.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.ContinuationImpl;

public final class CheckUsernameAvailableContinuation extends ContinuationImpl {
    public Object result;
    public final AuthRepository repository;
    public int label;

    public CheckUsernameAvailableContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Calls checkUsernameAvailable again with this object. The suspended marker goes back up
        // unchanged, and any finished value is boxed in Result before it is returned.
        Object checkUsernameAvailable = this.repository.checkUsernameAvailable(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (checkUsernameAvailable == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Result(checkUsernameAvailable);
    }
}
