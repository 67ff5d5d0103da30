// Stand-in for supabase-kt's SessionStatus.RefreshFailure (renamed): a the cause.
package nc;

public class o_2 implements p_2 {
    public final c_2 a;

    public o_2(c_2 cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && java.util.Objects.equals(((o_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "RefreshFailure(cause=" + a + ")";
    }
}
