// Stand-in for the companion object of supabase-kt realtime's BroadcastJoinConfig under a renamed name; callers only create it.
package app.realtime;

public final class b_2 {
    public b_2() {
    }
}
