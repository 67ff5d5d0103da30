/*
 * Resumption frame for the worker's fetchImageUrls: invokeSuspend stores the resume value in
 * result, sets the top bit of label, then re-enters fetchImageUrls with null for both regular
 * arguments and this object.
 */
package app.download;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import coroutine2.ContinuationImpl;

public final class DownloadStepF extends ContinuationImpl {
    public Object result;
    public int label;
    public final DownloadQueueWorker this$0;

    public DownloadStepF(DownloadQueueWorker downloadQueueWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadQueueWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchImageUrls(null, null, this);
    }
}
