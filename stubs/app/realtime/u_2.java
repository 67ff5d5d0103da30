// Stand-in for supabase-kt realtime's logger holder (renamed): b the realtime plugin's logger (its own minimum
// level unset, so the client default applies).
package app.realtime;

public final class u_2 {
    private u_2() {
    }

    public static final i6.e_2 b = new i6.e_2();
}
