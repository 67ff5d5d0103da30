// Stand-in for Compose's AnchoredDraggableState as the files read it (renamed): o its offset holder, q its
// orientation.
package f1;

public class b0_2 {
    public final Offset o = new Offset();
    public Object q;

    /** The offset holder: p() the offset, h the state of the current anchor key, f() the anchors. */
    public static class Offset {
        public final h1.f0_2 h = new h1.f0_2();
        public final Anchors anchors = new Anchors();
        private float offset;

        public float p() {
            return offset;
        }

        public void set(float value) {
            offset = value;
        }

        public Anchors f() {
            return anchors;
        }
    }

    /** The anchors: key to position; d(key) its position (0 for an unknown key). */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object key) {
            Float p = positions.get(key);
            return p == null ? 0.0f : p;
        }
    }
}
