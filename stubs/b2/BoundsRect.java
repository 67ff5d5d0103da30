// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class BoundsRect {
    public BoundsRect(float p0, float p1, float p2, float p3) {}
    public BoundsRect() {}
}
