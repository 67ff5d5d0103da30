/*
 * Keeps the progress of a PagerState.store call, holding the StoreState in state between steps.
 */
package app.storage.supabase;

import qc.StoreException;

public final class StoreContinuation extends ye.c_2 {
    public int label;
    public Object result;
    public StoreState state;
    public final PagerState this$0;

    public StoreContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    /**
     * A StoreException thrown by store on re-entry passes through to whoever called r.
     */
    @Override
    public final Object r(Object result) throws StoreException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.store(null, this);
    }
}
