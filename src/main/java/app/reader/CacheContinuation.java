/*
 * Continuation frame for VipViewModel.fetchQuota. On resume it records the result, sets the top
 * bit of label, and re-enters fetchQuota with 0L and itself as the carrier of state.
 */
package app.reader;

import coroutine2.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public int label;
    public final VipViewModel this$0;
    public Object result;

    public CacheContinuation(VipViewModel vipViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = vipViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VipViewModel.fetchQuota(this.this$0, 0L, this);
    }
}
