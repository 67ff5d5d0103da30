/*
 * Resume object for SilentDownloadCoroutine. On each invokeSuspend it stores the incoming value in
 * result, sets the sign bit of label, and calls owner.runSilentDownload again with null and
 * itself, which keeps the file field with it.
 */
package app.update;

import java.io.File;

import we.Continuation;
import coroutine2.ContinuationImpl;

public final class InstallPermissionContinuation extends ContinuationImpl {

    public File file;

    public Object result;
    public final SilentDownloadCoroutine owner;
    public int label;

    public InstallPermissionContinuation(SilentDownloadCoroutine silentDownloadCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = silentDownloadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspending function's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.runSilentDownload(null, this);
    }
}
