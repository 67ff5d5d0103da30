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
}
