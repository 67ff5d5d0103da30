// Stand-in for a Compose UI/foundation class (layout.ExecutionResult).
package layout;

public class ExecutionResult {
    /** The node of the slot that ran, or null when the slot has none. */
    public androidx.compose.ui.node.LayoutNode node;
    /** Whether the slot's content ran. */
    public boolean ran;

    public ExecutionResult() {
    }

    public ExecutionResult(androidx.compose.ui.node.LayoutNode node, boolean ran) {
        this.node = node;
        this.ran = ran;
    }
}
