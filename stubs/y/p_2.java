// Stand-in for a Compose UI/foundation class (y.p_2).
package y;

public class p_2 {
    /** The value the state holds now (currentValue). */
    public final h1.y0 d = new runtime.StateImpl<Object>(null);
    /** The value the state last settled at (settledValue). */
    public final h1.y0 e = new runtime.StateImpl<Object>(null);
    /** The drag offset in pixels (NaN until anchors are set). */
    public final h1.d1_2 f = new h1.d1_2(Float.NaN);
    /** The value a running drag or animation heads for (targetValue). */
    public final h1.y0 h = new runtime.StateImpl<Object>(null);
    private boolean running;

    public p_2() {
    }

    /** A draggable state that starts at the given anchor value. */
    public p_2(Object initialValue) {
        d.setValue(initialValue);
        e.setValue(initialValue);
        h.setValue(initialValue);
    }

    /** Whether an animation to an anchor is running. */
    public Boolean c() {
        return running;
    }

    /** Settles at the given value: current, settled and target all take it. */
    public void f(Object value) {
        d.setValue(value);
        e.setValue(value);
        h.setValue(value);
    }
    /** The anchors: each value the state can settle at, with its offset in pixels. */
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    /** Sets the anchors; a state without an offset yet takes the offset of its current value. */
    public void updateAnchors(java.util.Map<Object, Float> newAnchors) {
        anchors.clear();
        anchors.putAll(newAnchors);
        Float at = anchors.get(d.getValue());
        if (at != null && Float.isNaN(f.g())) {
            f.h(at);
        }
    }

    /** Settles at the anchor nearest the current offset. */
    public void settle() {
        Object best = null;
        float bestDistance = Float.MAX_VALUE;
        for (java.util.Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(anchor.getValue() - f.g());
            if (distance < bestDistance) {
                bestDistance = distance;
                best = anchor.getKey();
            }
        }
        if (best != null) {
            f.h(anchors.get(best));
            f(best);
        }
    }

    /** The last drag velocity. */
    public final h1.d1_2 g = new h1.d1_2(0f);

    /** The anchor positions: c(value) the offset of an anchor (NaN for a value with no anchor). */
    public final class AnchorPositions {
        public float c(Object value) {
            Float at = anchors.get(value);
            return at == null ? Float.NaN : at;
        }
    }

    private final AnchorPositions anchorPositions = new AnchorPositions();

    /** The anchors as the drag reads them. */
    public AnchorPositions b() {
        return anchorPositions;
    }

    /** The drag scope: a(offset, velocity) moves the state to the offset. */
    public final class DragScope {
        public void a(float offset, float velocity) {
            f.h(offset);
            g.h(velocity);
        }
    }

    public final DragScope j = new DragScope();
}
