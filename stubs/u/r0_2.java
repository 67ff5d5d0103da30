// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class r0_2 {
    public boolean a = false;
    public boolean b = false;
    public Object e = null;
    public Object g = null;
    public Object h = null;
}
