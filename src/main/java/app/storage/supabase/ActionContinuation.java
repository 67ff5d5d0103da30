/*
 * Saves the progress of a PagerState.runAction call, keeping action, session and label between
 * steps.
 */
package app.storage.supabase;

import app.task.MultiCaseSuspendLambda;

public final class ActionContinuation extends ye.c_2 {
    public hf.k action;
    public int label;
    public MultiCaseSuspendLambda session;
    public Object result;
    public final PagerState this$0;

    public ActionContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label is set before runAction is called again with this object as its
        // last argument.
        this.label |= Integer.MIN_VALUE;
        return PagerState.runAction(this.this$0, null, null, null, this);
    }
}
