// Stand-in for a Compose UI/foundation class (p2.d_2).
package p2;

public class d_2 {

    /** The nodes handed to this registry, in order. */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /** d(node): registers the node. */
    public void d(v1.q_2 node) {
        nodes.add(node);
    }
}
