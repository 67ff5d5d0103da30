// Stand-in for a Compose UI/foundation class (w2.n1_2).
package w2;

public class n1_2 {

    /** The owner of the text input sessions (its platform input service). */
    public Object a;
    /** What starts a session for it. */
    public Object b;
    /** The lock the sessions are changed under. */
    public final Object c = new Object();
    /** The sessions started, each held weakly. */
    public j1.e_2 d = new j1.e_2(new Object[16]);
    /** Disposed: no session starts any more. */
    public boolean e;

    public n1_2() {
    }

    public n1_2(Object owner, Object starter) {
        this.a = owner;
        this.b = starter;
    }
}
