// Stand-in for a class of Coil Compose under a renamed name; members from its callers.
package o6;

public class c_2 extends d_2 {
    /** The empty state (no request yet): nothing to draw. */
    @Override
    public Object getPainter() {
        return null;
    }
}
