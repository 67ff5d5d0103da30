// Stand-in for a renamed drag-gesture node: the source its deltas arrive on and the deltas it has handed on.
package d5;

public class SliderGestureHandler {
    /** The channel the drag deltas arrive on (an ni.DragSource). */
    public Object gestureSource = new ni.DragSource();
    /** The deltas handed on so far, in order. */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    /** The next pending delta of the source, or null when none waits (no suspension). */
    @SuppressWarnings("unchecked")
    public static <T> T pollDelta(ni.DragSource source) {
        return source == null ? null : (T) source.tryReceive();
    }

    /** Records that a delta was consumed by the scroller. */
    public void applyDelta(Object delta) {
        applied.add(delta);
    }
}
