// Stand-in for a Compose UI/foundation class (layout.NodeState).
package layout;

public class NodeState {
    /** The handle of the slot's composition, or null once it is disposed. */
    public handles.NodeHandle handle;
    /** Whether the slot is in use (false: kept for reuse). */
    public boolean active = true;
    /** The slot's content, run when the slot is executed (a Runnable or a Function0). */
    public Object content;
}
