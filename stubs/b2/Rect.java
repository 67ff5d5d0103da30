// Stand-in for Compose geometry: rects and bounds (renamed).
package b2;

public class Rect {
    public float bottom = 0f;
    public float left = 0f;
    public float top = 0f;
    public Rect(float p0, float p1, float p2, float p3) {}
    public Rect() {}
}
