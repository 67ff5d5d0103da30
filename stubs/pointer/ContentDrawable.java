// Stand-in for Compose's modifier node under the name pointer.ContentDrawable: invalidated by kind (draw, layout, semantics).
package pointer;

public class ContentDrawable {
    /** The kinds (bit set) invalidated since the last pass. */
    public int invalidated;

    public void invalidate(int kinds) {
        invalidated |= kinds;
    }
}
