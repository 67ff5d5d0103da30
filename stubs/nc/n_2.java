// Stand-in for supabase-kt's SessionStatus.NotAuthenticated (renamed): a whether it follows a sign-out.
package nc;

public class n_2 implements p_2 {
    public final boolean a;

    public n_2(boolean isSignOut) {
        this.a = isSignOut;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "NotAuthenticated(isSignOut=" + a + ")";
    }
}
