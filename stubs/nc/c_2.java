// Stand-in for supabase-kt's RefreshFailureCause (renamed): why a session refresh failed.
package nc;

public class c_2 {
    public final Throwable a;

    public c_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "RefreshFailureCause(" + a + ")";
    }
}
