// Stand-in for the Compose runtime v2.m_2.
package v2;

public class m_2 {

    /** The depth-first order of layout nodes: by depth, then by identity, so that distinct nodes of one depth both stay. */
    public static final java.util.Comparator<Object> a = (x, y) -> {
        if (x == y) {
            return 0;
        }
        int dx = depthOf(x);
        int dy = depthOf(y);
        if (dx != dy) {
            return Integer.compare(dx, dy);
        }
        return Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private static int depthOf(Object n) {
        int depth = 0;
        Object p = n instanceof node.LayoutNode ? ((node.LayoutNode) n).parent : null;
        while (p instanceof node.LayoutNode) {
            depth++;
            p = ((node.LayoutNode) p).parent;
        }
        return depth;
    }

    /** currentValueOf(node, local): the value the local holds at the node (outside a composition: its default value). */
    public static Object h(Object node, Object local) {
        if (local instanceof runtime.LocalImpl) {
            return ((runtime.LocalImpl) local).defaultValue();
        }
        if (local instanceof runtime.State) {
            return ((runtime.State<?>) local).getValue();
        }
        if (local instanceof h1.State) {
            return ((h1.State<?>) local).getValue();
        }
        return null;
    }

    /** requireLayoutNode(node): the layout node the node belongs to, null when it belongs to none. */
    public static androidx.compose.ui.node.LayoutNode w(Object node) {
        return node instanceof androidx.compose.ui.node.LayoutNode ? (androidx.compose.ui.node.LayoutNode) node : null;
    }

    /** Pops the last node of a node stack (a j1.e_2), or null when it is empty. */
    public static v1.q_2 e(Object stack) {
        if (!(stack instanceof j1.e_2)) {
            return null;
        }
        j1.e_2 v = (j1.e_2) stack;
        if (v.isEmpty()) {
            return null;
        }
        Object last = v.get(v.size() - 1);
        v.c--;
        v.a[v.c] = null;
        return (v1.q_2) last;
    }

    /** The layout coordinates of a node: the layout node it belongs to. */
    public static Object v(Object node) {
        return w(node);
    }
    /** observeReads(node, block): runs the block (reads are not tracked in this host). */
    public static void s(Object node, hf.a_2 block) {
        block.invoke();
    }

    /** invalidateSemantics(node): the node's semantics are read again on the next pass (none in this host). */
    public static void n(Object node) {
        if (node instanceof w.g0_2) {
            ((w.g0_2) node).Y0();
        }
    }

    /** The owner of a node's tree: the drag-and-drop manager of this host. */
    public static final class Owner {
        public final y1.b_2 dragAndDropManager = new y1.b_2();

        public Object getDragAndDropManager() {
            return dragAndDropManager;
        }
    }

    private static final Owner OWNER = new Owner();

    /** requireOwner(node): the owner of the tree the node is in (this host has one). */
    public static Owner x(Object node) {
        return OWNER;
    }

    /** invalidateDraw(node): nothing is drawn in this host, so there is nothing to draw again. */
    public static void l(Object node) {
    }
}
