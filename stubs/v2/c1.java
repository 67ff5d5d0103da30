// Stand-in for the Compose runtime v2.c1.
package v2;

public class c1 {

    /** The node this observer is attached to (n: whether it is attached). */
    public final AttachState attach = new AttachState();

    /** The node of this delegate. */
    public AttachState c1() {
        return attach;
    }

    /** A node's attached flag. */
    public static final class AttachState {
        public boolean n;
    }
}
