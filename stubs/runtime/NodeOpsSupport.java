// Node creation and setter application for the composer.
package runtime;

import node.LayoutNode;
import node.NodeOp;

public final class NodeOpsSupport {
    private NodeOpsSupport() {
    }

    static LayoutNode make(Object factory) {
        if (factory instanceof NodeOp || factory == null) {
            return new LayoutNode();
        }
        try {
            Object made = Fn.call(factory);
            if (made instanceof LayoutNode) {
                return (LayoutNode) made;
            }
        } catch (RuntimeException e) {
            // not a node factory: a plain node
        }
        return new LayoutNode();
    }

    /** Updater.set and the like: finds the composer, the setter and the value among the arguments. */
    public static void apply(Object... args) {
        ComposerBase c = null;
        NodeOp op = null;
        Object value = null;
        Object fn = null;
        for (Object a : args) {
            if (a instanceof ComposerBase && c == null) c = (ComposerBase) a;
            else if (a instanceof NodeOp && op == null) op = (NodeOp) a;
            else if (value == null) value = a;
        }
        if (c == null) {
            return;
        }
        LayoutNode n = c.currentNode();
        if (op != null) {
            op.apply(n, value);
        } else if (value != null && args.length == 2) {
            // a block on the node: run it with the node
            try {
                Fn.call(value, n);
            } catch (RuntimeException e) {
                // blocks over the real node's internals do nothing here
            }
        }
    }
}
