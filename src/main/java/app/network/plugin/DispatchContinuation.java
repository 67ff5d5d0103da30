/*
 * Resumes a suspended DownloadRepository.dispatch call. invokeSuspend stores the delivered result
 * in value, sets the sign bit of flags and calls dispatch again with itself as the continuation.
 */
package app.network.plugin;

import app.privacy.DownloadRepository;

import continuation.Continuation;

public final class DispatchContinuation extends coroutine2.InterceptedContinuation {
    public Object value;
    public int flags;
    public final DownloadRepository owner;

    public DispatchContinuation(DownloadRepository downloadRepository, Continuation completion) {
        super(completion);
        this.owner = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
