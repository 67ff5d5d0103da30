// Stand-in for a Compose UI/foundation class (layout.LayoutTree).
package layout;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

public class LayoutTree {
    /** The node that holds the slots' nodes. */
    public LayoutNode root = new LayoutNode();
    /** The node of each slot id. */
    public final Map<Object, LayoutNode> slotNodes = new HashMap<>();
    /** The state of each slot node. */
    public final Map<LayoutNode, NodeState> nodeStates = new HashMap<>();

    /** Marks the slot's state active or kept for reuse. */
    public void resetState(NodeState state, boolean active) {
        state.active = active;
    }

    /** Runs the content of the slot's node, if it has any. */
    public ExecutionResult execute(Object slotId) {
        LayoutNode node = slotNodes.get(slotId);
        NodeState state = node != null ? nodeStates.get(node) : null;
        if (state == null || state.content == null) {
            return new ExecutionResult(node, false);
        }
        state.active = true;
        if (state.content instanceof Runnable) {
            ((Runnable) state.content).run();
        } else if (state.content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) state.content).invoke();
        }
        return new ExecutionResult(node, true);
    }

    /** Removes the slot: its node leaves the root, and its handle is disposed. */
    public static void cancelSlot(LayoutTree tree, Object slotId) {
        LayoutNode node = tree.slotNodes.remove(slotId);
        if (node == null) {
            return;
        }
        tree.root.children.remove(node);
        NodeState state = tree.nodeStates.remove(node);
        if (state != null && state.handle != null) {
            state.handle.dispose();
            state.handle = null;
        }
    }
}
