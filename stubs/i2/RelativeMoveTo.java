// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class RelativeMoveTo {
    public RelativeMoveTo(float p0, float p1) {}
    public RelativeMoveTo() {}
}
