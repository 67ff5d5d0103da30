// Stand-in for a Compose UI/foundation class (d3.q_2).
package d3;

public class q_2 {

    /** The layout node of the semantics node. */
    public androidx.compose.ui.node.LayoutNode c;

    /** The semantics node's id. */
    public int g;
}
