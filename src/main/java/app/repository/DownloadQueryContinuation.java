/*
 * Holds the suspension state for DownloadQueryContinuation's DownloadRepository.query call. Unlike
 * the other continuation classes here, it accepts any Continuation as its parent. On resumption it
 * stores the value, marks the label and calls query again with itself.
 */
package app.repository;

import app.privacy.DownloadRepository;

import we.Continuation;

import coroutine2.ContinuationImpl;

public final class DownloadQueryContinuation extends ContinuationImpl {
    public final DownloadRepository repository;
    public Object result;
    public int label;

    public DownloadQueryContinuation(DownloadRepository downloadRepository, Continuation continuation) {
        super(continuation);
        this.repository = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.query(null, this);
    }
}
