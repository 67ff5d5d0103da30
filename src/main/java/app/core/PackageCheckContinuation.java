/*
 * Holds the suspended state of DeviceReport.buildPayload. Besides label and result, it has fields
 * for the input, the check result, the Context and the PackageInfo, so those values survive across
 * suspension points. invokeSuspend stores the result, sets label's top bit and re-enters
 * buildPayload.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import coroutine2.ContinuationImpl;

public final class PackageCheckContinuation extends ContinuationImpl {
    public ClientInfoTicketSignInput input;
    public ClientInfoUpdateCheckInput checkResult;
    public Context context;
    public PackageInfo packageInfo;
    public Object result;
    public int label;
    public final DeviceReport owner;

    public PackageCheckContinuation(DeviceReport owner, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override // coroutine2.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildPayload(null, null, this);
    }
}
