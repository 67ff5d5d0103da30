/*
 * Continuation that re-enters DownloadRepository.fetchConsent. On resume it stores the incoming
 * value, sets the top bit of label and calls fetchConsent with a null argument and itself.
 */
package app.coroutines2;

import coroutine2.InterceptedContinuation;

import app.privacy.DownloadRepository;
import continuation.Continuation;

public final class ResumableCall extends InterceptedContinuation {

    public Object result;
    public final DownloadRepository owner;
    public int label;


    public ResumableCall(DownloadRepository owner, Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= 0x80000000;
        return owner.fetchConsent(null, this);
    }
}
