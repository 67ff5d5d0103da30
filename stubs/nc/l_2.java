// Stand-in for supabase-kt's SessionStatus.Authenticated (renamed): a the session, b where it came from.
package nc;

public class l_2 implements p_2 {
    public final oc.l_2 a;
    public final Object b;

    public l_2(oc.l_2 session, Object source) {
        this.a = session;
        this.b = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && java.util.Objects.equals(((l_2) o).a, a) && java.util.Objects.equals(((l_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Authenticated(session=" + a + ", source=" + b + ")";
    }
}
