// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class v_2 {
    public v_2(float p0, float p1) {}
    public v_2() {}
}
