/*
 * Keeps the progress of a PagerState.loadEntry call, saving flag, entry and state between steps.
 */
package app.storage.supabase;

import de.EntryException;
import oc.PageScope;
import oc.UserSession;

public final class EntryContinuation extends ye.c_2 {
    public boolean flag;
    public PageScope entry;
    public int label;
    public Object result;
    public UserSession state;
    public final PagerState this$0;

    public EntryContinuation(PagerState this$0, ye.c_2 p1) {
        super(p1);
        this.this$0 = this$0;
    }

    /**
     * Re-enters loadEntry with false and two nulls; an EntryException it throws passes straight to
     * whoever called r.
     */
    @Override
    public final Object r(Object result) throws EntryException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntry(false, null, null, this);
    }
}
