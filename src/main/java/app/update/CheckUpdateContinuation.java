/*
 * Resume object for a suspending call on UpdateViewModel2. Each invokeSuspend stores the incoming
 * value in result, sets the sign bit of label and re-enters UpdateViewModel2.downloadUpdate with
 * this object. It passes null and false for the other two arguments.
 */
package app.update;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import coroutine2.ContinuationImpl;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public boolean allowRetry;

    public Object result;

    public UpdateInfo updateInfo;
    public final UpdateViewModel2 owner;
    public int label;

    public CheckUpdateContinuation(UpdateViewModel2 updateViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = updateViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspending function's state machine
        this.label |= Integer.MIN_VALUE;
        return UpdateViewModel2.downloadUpdate(owner, null, false, this);
    }
}
