// Stand-in for supabase-kt's PostgrestRequest.Update (renamed): the URL parameters, the body, the schema and the
// returning choice.
package bd;

public class f_2 {
    public final Object urlParams;
    public final Object body;
    public final String schema;
    public final zd.r_2 returning;

    public f_2(Object urlParams, Object body, String schema, zd.r_2 returning) {
        this.urlParams = urlParams;
        this.body = body;
        this.schema = schema;
        this.returning = returning;
    }

    public String method() {
        return "PATCH";
    }
}
