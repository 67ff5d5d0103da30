// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class l_2 {
    public float a = 0f;
    public l_2(float p0) {}
    public l_2(int p0) {}
    public l_2() {}
}
