// Stand-in for a Compose UI/foundation class (y.j1_2).
package y;

public class j1_2 {
    /** DraggableState.dispatchRawDelta(delta): this base state takes no delta. */
    public void dispatchRawDelta(float delta) {
    }
}
