// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class z_2 {
    public z_2(float p0) {}
    public z_2() {}
}
