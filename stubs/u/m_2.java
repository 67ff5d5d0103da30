// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class m_2 {
    public float a = 0f;
    public float b = 0f;
    public m_2(float p0, float p1) {}
    public m_2(int p0, int p1) {}
    public m_2() {}
}
