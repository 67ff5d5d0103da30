/*
 * Resumption frame for the worker's downloadChapter, re-entering it with a null chapter argument
 * and this object after storing the resume value in result and setting the top bit of label.
 */
package app.download;

import com.obnetor.xfmanga.core.download.DownloadQueueWorker;

import java.util.Iterator;

import jf.q_2;
import jf.s_2;
import jf.u_2;

import coroutine2.ContinuationImpl;

import app.cache.OfflineChapterEntity;

public final class DownloadStepG extends ContinuationImpl {
    /**
     * These public fields are written nowhere in this class; whatever they carry between
     * suspensions, including the iterator, the counters and deadlineMs, is set and read by the
     * worker.
     */
    public OfflineChapterEntity flow;
    public s_2 collector;
    public Object value;
    public u_2 upstream;
    public Object previous;
    public q_2 transform;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public u_2 initialResult;
    public Iterator iterator;
    public int index;
    public int count;
    public int total;
    public int pending;
    public int pageIndex;
    public int pageSize;
    public long deadlineMs;
    public boolean done;
    public Object result;
    public int label;
    public final DownloadQueueWorker this$0;

    public DownloadStepG(DownloadQueueWorker downloadQueueWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadQueueWorker;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadChapter(null, this);
    }
}
