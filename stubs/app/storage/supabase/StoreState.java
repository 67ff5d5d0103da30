// Stand-in for supabase-kt auth's session to be saved (renamed): the session that the session manager stores.
package app.storage.supabase;

public final class StoreState {
    public final io.github.jan.supabase.auth.user.UserSession session;

    public StoreState(io.github.jan.supabase.auth.user.UserSession session) {
        this.session = session;
    }
}
