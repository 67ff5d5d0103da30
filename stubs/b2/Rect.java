// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class Rect {
    public Object bottom = null;
    public Object left = null;
    public Object top = null;
    public Rect(float p0, float p1, float p2, float p3) {}
    public Rect() {}
}
