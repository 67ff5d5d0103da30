// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class p1_2 {
    /** The transition state (its b: whether it is running). */
    public u.k a = new u.k();
    public h1.f1_2 g = null;
    public <T> T a(Object p0, Object p1, int p2) { return null; }
    public boolean g() { return false; }
    public void h(long p0, boolean p1) {  }
    public void n(long p0) {  }

    /** The total duration of the transition in nanoseconds, as a state. */
    public h1.h1_2<Object> l = new runtime.StateImpl<Object>(0L);
}
