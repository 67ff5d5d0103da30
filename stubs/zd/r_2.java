// Stand-in for supabase postgrest's Returning choice (renamed): a whether the rows come back, b the request headers.
package zd;

public class r_2 {
    public final boolean a;
    public final Object b;

    public r_2(boolean representation, Object headers) {
        this.a = representation;
        this.b = headers;
    }
}
