// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class o_2 {
    public float a = 0f;
    public float b = 0f;
    public float c = 0f;
    public float d = 0f;
    public o_2(float p0, float p1, float p2, float p3) {}
    public o_2() {}
}
