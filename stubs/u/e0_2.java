// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class e0_2 {
    public Object d = null;
    public Object e = null;
    public boolean f = false;
    public boolean g = false;
    public float h = 0f;
    public Object i = null;
}
