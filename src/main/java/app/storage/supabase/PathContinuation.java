/*
 * Keeps the progress of a SupabaseStorageFetcher.get call, saving path and action between steps.
 */
package app.storage.supabase;

public final class PathContinuation extends ye.c_2 {
    public hf.k action;
    public int label;
    public String path;
    public Object result;
    public final SupabaseStorageFetcher this$0;

    public PathContinuation(SupabaseStorageFetcher this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters get with two nulls, passing this object so get can continue from label.
        return this.this$0.get(null, null, this);
    }
}
