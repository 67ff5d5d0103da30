// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class b_2 {
    public Object b = null;
    public long t0() { return 0L; }
}
