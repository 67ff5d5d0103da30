/*
 * Re-enters DownloadRepository.getQueue with itself when resumed, holding the resumed value and a
 * state word.
 */
package app.repository;

import app.privacy.DownloadRepository;
import continuation.Continuation;
import coroutine2.ContinuationImpl;

// Suspend state for DownloadRepository.getQueue.
public final class DownloadQueueContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DownloadRepository repository;

    public DownloadQueueContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so a state of 1 becomes 0x80000001, and
        // getQueue's return, including a suspended marker, goes back unchanged.
        state |= Integer.MIN_VALUE;
        return repository.getQueue(null, this);
    }
}
