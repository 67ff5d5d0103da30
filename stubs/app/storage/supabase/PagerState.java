// Stand-in for supabase-kt's AuthImpl under another renamed name (app.storage.supabase.PagerState): the same object as ic.w_2.
package app.storage.supabase;

public class PagerState extends ic.w_2 {
    /** Resets the session before its status is set again: the status goes back to the start. */
    public void D() {
        status.setValue(nc.m_2.a);
    }
}
