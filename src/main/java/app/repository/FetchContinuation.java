/*
 * Continuation for EmailVerificationRepository.confirmEmailVerification. Resuming stores the
 * incoming value, sets the top bit of label and calls the method with null and itself.
 * COROUTINE_SUSPENDED is passed straight back; any other value is returned inside a Result.
 */
package app.repository;

import coroutine.CoroutineSingletons;
import coroutine2.InterceptedContinuation;
import outcome.Result;

public final class FetchContinuation extends InterceptedContinuation {


    public Object result;
    public final EmailVerificationRepository owner;
    public int label;

    public FetchContinuation(EmailVerificationRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Result result;
        this.result = obj;
        this.label |= 0x80000000;
        obj = owner.confirmEmailVerification(null, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }

        result = new Result(obj);
        return result;
    }
}
