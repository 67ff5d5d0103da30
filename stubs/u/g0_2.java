// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class g0_2 {
    public j1.e_2 a = new j1.e_2(new Object[16]);
    public long c = 0L;
    public runtime.StateImpl<Object> d = new runtime.StateImpl<>(Boolean.FALSE);
}
