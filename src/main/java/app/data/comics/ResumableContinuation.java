/*
 * Holds the suspended state of one DownloadQueue.enqueue call: the owning queue, two spilled
 * values, the last result and a label. r stores the incoming result, updates the label and calls
 * enqueue again with this object and three nulls.
 */
package app.data.comics;

import java.util.ArrayList;

public final class ResumableContinuation extends ye.c_2 {
    public DownloadQueue spilledQueue;
    public ArrayList spilledList;
    public final DownloadQueue owner;
    public Object result;
    public int label;

    public ResumableContinuation(DownloadQueue downloadQueue, ye.c_2 completion) {
        super(completion);
        this.owner = downloadQueue;
    }

    @Override // ye.c_2
    public final Object r(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return DownloadQueue.enqueue(this.owner, null, null, null, this);
    }
}
