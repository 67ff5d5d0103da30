// Stand-in for a Compose UI/foundation class (layout.NodeState).
package layout;

public class NodeState {
}
