// Stand-in for Compose vector helpers.
package vectors;

public class NodeArray {
    public Object content = null;
    public int size = 0;
    public NodeArray(Object[] p0) { this.content = p0; }
    public NodeArray() {}
}
