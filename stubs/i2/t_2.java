// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class t_2 {
    public t_2(float p0) {}
    public t_2() {}
}
