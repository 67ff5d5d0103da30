// Stand-in for a supabase-kt request header value (renamed): a the value.
package rc;

public class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
