// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class d_2 {
    public long e = 0L;
    public float f = 0f;
    public float g = 0f;
    public float h = 0f;
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
    public d_2() {}
}
