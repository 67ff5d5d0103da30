/*
 * Resumption frame for the worker's runDownload: invokeSuspend saves the value it is resumed with
 * in result, sets the top bit of label, and calls runDownload again with this same object.
 */
package app.download;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import coroutine2.ContinuationImpl;

public final class DownloadStepE extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadQueueWorker this$0;

    public DownloadStepE(DownloadQueueWorker downloadQueueWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadQueueWorker;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runDownload(this);
    }
}
