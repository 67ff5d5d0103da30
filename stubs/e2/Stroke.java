// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {}
    public Stroke() {}
}
