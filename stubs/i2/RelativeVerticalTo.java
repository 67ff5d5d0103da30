// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float p0) {}
    public RelativeVerticalTo() {}
}
