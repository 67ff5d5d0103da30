// Stand-in for a Compose UI/foundation class (v1.q_2).
package v1;

public class q_2 {

    /** Modifier.Node's shouldAutoInvalidate. */
    public boolean J0() {
        return true;
    }

    /** onAttach: the node joined the tree. */
    public void M0() {
    }

    /** onDetach: the node left the tree. */
    public void N0() {
    }

    /** The node itself (Modifier.Node.node). */
    public q_2 a = this;
    /** The kinds of node this is, as a bit set (kindSet). */
    public int c;
    /** The next node of the chain (child). */
    public q_2 e;
    /** Whether the node is attached (isAttached). */
    public boolean n;

    /** The kinds of this node and every node after it (aggregateChildKindSet). */
    public int d;

    /** The next delegate of a delegating node's chain (sibling). */
    public q_2 f;
}
