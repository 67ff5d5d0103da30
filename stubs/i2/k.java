// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class k {
    public k(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public k() {}
}
