// Stand-in for a class of Supabase realtime under a renamed name; members from its callers.
package realtime;

public class RealtimePlugin {
    public static RealtimeCompanion COMPANION = new RealtimeCompanion();
}
