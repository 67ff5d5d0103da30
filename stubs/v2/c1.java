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

    /** The layout coordinates of the node (none until it is placed). */
    public Object c;

    /** The shared graphics-layer scope the layer's block writes into. */
    public static final c2.s0_2 M = new c2.s0_2();

    /** The layer's last outline shape, clip flag, and whether it has been updated once. */
    public Object D;
    public boolean E;
    public boolean F;

    /** The layout node whose layer this is (R(): its layer must be redrawn). */
    public Invalidator o = new Invalidator();

    /** A node's redraw request. */
    public static class Invalidator {
        public int invalidations;

        public void R() {
            invalidations++;
        }
    }
}
