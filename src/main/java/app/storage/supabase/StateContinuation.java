/*
 * Keeps the progress of a PagerState.refreshState call, saving flag and state between steps.
 */
package app.storage.supabase;

import oc.UserSession;

public final class StateContinuation extends ye.c_2 {
    public boolean flag;
    public int label;
    public Object result;
    public UserSession state;
    public final PagerState this$0;

    public StateContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Always resumes with false as the first argument, whatever flag holds.
        return this.this$0.refreshState(false, this);
    }
}
