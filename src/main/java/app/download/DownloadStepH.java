/*
 * Resumption frame for the worker's setForegroundSafely: invokeSuspend keeps the resume value in
 * result, sets the top bit of label and calls setForegroundSafely again with a null first argument
 * and this object.
 */
package app.download;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import coroutine2.ContinuationImpl;

public final class DownloadStepH extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadQueueWorker this$0;

    public DownloadStepH(DownloadQueueWorker downloadQueueWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadQueueWorker;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setForegroundSafely(null, this);
    }
}
