// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class e0_2 implements h1.w2_2 {
    public h1.y0 d = null;
    public Object e = null;
    public boolean f = false;
    public boolean g = false;
    public float h = 0f;
    public Object i = null;
    public Object getValue() { return d != null ? d.getValue() : null; }
}
