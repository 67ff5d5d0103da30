// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class p1_2 {
    /** The transition state (its b: whether it is running). */
    public u.k a = new u.k();
    /** The seekable state this transition follows (null for a plain one), and its target state (d). */
    public final y0<?> source;
    public h1.h1_2<Object> d = new runtime.StateImpl<Object>(null);

    public p1_2() {
        this.source = null;
    }

    public p1_2(y0<?> state) {
        this.source = state;
        this.a = new u.k(state.d);
        this.d = state.d;
    }
    public h1.f1_2 g = null;
    public <T> T a(Object p0, Object p1, int p2) { return null; }
    public boolean g() { return false; }
    public void h(long p0, boolean p1) {  }
    public void n(long p0) {  }

    /** The total duration of the transition in nanoseconds, as a state. */
    public h1.h1_2<Object> l = new runtime.StateImpl<Object>(0L);
}
