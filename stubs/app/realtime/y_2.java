// Stand-in for supabase-kt realtime's Realtime companion (renamed): the plugin's key, touched by its callers.
package app.realtime;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
