// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class y0<S> {
    public long g = 0L;
    public Object h = null;
    public u.r0_2 o = new u.r0_2();
    public void b1() {  }
    public void e1() {  }

    /** As a seekable transition state: d the current state, i the seek fraction, f the running transition (or null), l the lock its seeks and animations take. */
    public h1.h1_2<Object> d = new runtime.StateImpl<Object>(null);
    public h1.d1_2 i = new h1.d1_2(0f);
    public u.p1_2 f;
    public kotlinx.coroutines.sync.Mutex l = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public y0() {
    }

    /** A seekable transition state starting at initialState. */
    public y0(S initialState) {
        d.setValue(initialState);
    }
}
