/*
 * Resume object for UpdateViewModel's download. Each invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label, and calls UpdateViewModel.downloadUpdate again with owner,
 * null, false and this object.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import coroutine2.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public boolean allowRetry;

    public Object result;

    public UpdateInfo updateInfo;
    public final UpdateViewModel owner;
    public int label;

    public DownloadContinuation(UpdateViewModel updateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspending function's state machine
        this.label |= Integer.MIN_VALUE;
        return UpdateViewModel.downloadUpdate(owner, null, false, this);
    }
}
