// Stand-in for the Compose runtime s1.a_2.
package s1;

public class a_2 {

    /** The saveable state registry (b), null outside one. */
    public d_2 b;

    /** The saver (a), the key (c), the current value (d) and the inputs (e) of the saveable value. */
    public Object a;
    public String c;
    public Object d;
    public Object[] e;

    /** The registry entry (f), removed (w0) when the registry or the key changes. */
    public i6.m_2 f;

    /** register(): an entry for the current key in the registry, when there is one (this registry saves nothing). */
    public void a() {
        if (b != null && c != null) {
            f = new i6.m_2();
        }
    }
}
