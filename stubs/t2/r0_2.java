// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class r0_2 {
    public <T> T a0() { return null; }
    public <T> T u(int p0, int p1, Object p2, Object p3) { return null; }

    /** The layout direction the measure runs in (left to right in this host). */
    public s3.m_2 getLayoutDirection() {
        return s3.m_2.Ltr;
    }
}
