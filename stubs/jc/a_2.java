// Stand-in for supabase-kt's auth event of a changed session status (renamed): a the new status.
package jc;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "SessionStatusChanged(status=" + a + ")";
    }
}
