// Stand-in for Compose UI's LayoutNode under its own name: the node of the tree (node.LayoutNode),
// with the members the files call (z-index and placement order, remeasure request).
package androidx.compose.ui.node;

public class LayoutNode extends node.LayoutNode {
    /** Orders nodes by z-index, then by placement order. */
    public static final java.util.Comparator<Object> Q = (a, b) -> {
        LayoutNode x = (LayoutNode) a;
        LayoutNode y = (LayoutNode) b;
        return x.I() != y.I() ? Float.compare(x.I(), y.I()) : Integer.compare(x.F(), y.F());
    };

    public float zIndex;
    public int placeOrder;
    /** Depth counter the files read (M), "needs reset" flag (L), "in a layout pass" flag (q). */
    public int M;
    public boolean L;
    public boolean q;

    public LayoutNode() {
    }

    /** The z-index. */
    public float I() {
        return zIndex;
    }

    /** The placement order. */
    public int F() {
        return placeOrder;
    }

    /** The parent, where it is a LayoutNode under this name. */
    public LayoutNode E() {
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /** Resets the node's cached layout state: nothing is cached here. */
    public void i() {
    }

    /** Asks for a new measure: nothing is measured here. */
    public void l() {
    }

    /** isAttached: whether the node belongs to a composition's tree. */
    public boolean attached = true;

    public boolean T() {
        return attached;
    }

    /** The node's modifier chain (nodes). */
    public v2.x0 F = new v2.x0();
    /** The children as a node array (their count in size). */
    public vectors.NodeArray K() {
        vectors.NodeArray array = new vectors.NodeArray(children.toArray(new node.LayoutNode[0]));
        array.size = children.size();
        return array;
    }
}
