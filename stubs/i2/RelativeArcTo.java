// Stand-in for Compose vector images (renamed ImageVector, its builder and path nodes): an in-memory image description, nothing drawn.
package i2;

public class RelativeArcTo {
    public RelativeArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {}
    public RelativeArcTo() {}
}
