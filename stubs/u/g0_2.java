// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class g0_2 {
    public Object a = null;
    public long c = 0L;
    public Object d = null;
}
