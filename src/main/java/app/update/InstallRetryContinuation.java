/*
 * Second resume object for DownloadApkCoroutine that also re-enters runDownload. Each
 * invokeSuspend saves the incoming value in result, sets the sign bit of label, and passes null
 * and this object to owner.runDownload.
 */
package app.update;

import java.io.File;

import we.Continuation;
import coroutine2.ContinuationImpl;

public final class InstallRetryContinuation extends ContinuationImpl {

    public File file;

    public Object result;
    public final DownloadApkCoroutine owner;
    public int label;

    public InstallRetryContinuation(DownloadApkCoroutine downloadApkCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = downloadApkCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for the suspending function's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.runDownload(null, this);
    }
}
