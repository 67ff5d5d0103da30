// Stand-in for Compose vector helpers.
package vectors;

public class MutableVector {
    public Object[] content = null;
    public int size = 0;
}
