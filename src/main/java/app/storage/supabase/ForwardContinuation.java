/*
 * Keeps only label and the latest result for a PagerState.forward call.
 */
package app.storage.supabase;

public final class ForwardContinuation extends ye.c_2 {
    public int label;
    public Object result;
    public final PagerState this$0;

    public ForwardContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters forward with two nulls and this object as the last argument.
        return this.this$0.forward(null, null, this);
    }
}
