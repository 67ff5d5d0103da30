/*
 * Continuation for VipEntitlementCache.loadSnapshot. Resuming stores the incoming value, sets the
 * top bit of label and returns what loadSnapshot gives back for this object.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class RemoveContinuation extends InterceptedContinuation {


    public Object result;
    public final VipEntitlementCache owner;
    public int label;

    public RemoveContinuation(VipEntitlementCache owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.loadSnapshot(this);
    }
}
