// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class b_2 {
    public i6.m_2 b = new i6.m_2();
    public long t0() { return 0L; }
}
