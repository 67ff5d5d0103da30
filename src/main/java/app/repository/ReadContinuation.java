/*
 * Continuation for DownloadRepository.fetchConsent. Resuming saves the incoming value, sets the
 * top bit of label and calls fetchConsent with null and itself, returning that call's result.
 */
package app.repository;

import coroutine2.InterceptedContinuation;
import continuation.Continuation;
import app.privacy.DownloadRepository;

public final class ReadContinuation extends InterceptedContinuation {

    public Object result;
    public final DownloadRepository owner;
    public int label;

    public ReadContinuation(DownloadRepository owner, Continuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.fetchConsent(null, this);
    }
}
