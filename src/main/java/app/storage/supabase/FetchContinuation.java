/*
 * Keeps only label and the latest result for a PagerState.fetch call.
 */
package app.storage.supabase;

public final class FetchContinuation extends ye.c_2 {
    public int label;
    public Object result;
    public final PagerState this$0;

    public FetchContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label, then fetch is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
