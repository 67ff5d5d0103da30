// Stand-in for the companion object of supabase-kt realtime's Column under a renamed name; callers only create it.
package app.realtime;

public final class e_2 {
    public e_2() {
    }
}
