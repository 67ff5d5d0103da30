// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class y0 {
    public long g = 0L;
    public Object h = null;
    public u.r0_2 o = new u.r0_2();
    public void b1() {  }
    public void e1() {  }
}
