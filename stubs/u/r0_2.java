// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class r0_2 {
    public long a = 0L;
    public Object b = null;
    public u.p_2 e = new u.p_2();
    public Object g = null;
    public Object h = null;
}
