// Stand-in for supabase-kt's Auth lifecycle observer (renamed): the auth and the scope it refreshes in.
package ic;

public class n0_2 {
    public final w_2 auth;
    public final Object scope;

    public n0_2(w_2 auth, Object scope) {
        this.auth = auth;
        this.scope = scope;
    }
}
