// Stand-in for Material icons (renamed).
package i6;

public class q_2 {
    public Object j = null;
    public Object k_2 = null;
    public Object n = null;
    /** The anchors: key to position; d(key) its position (NaN for a key with no anchor). */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float d(Object key) {
            Float p = positions.get(key);
            return p == null ? Float.NaN : p;
        }
    }

    public final Anchors anchors = new Anchors();

    public Anchors f() { return anchors; }
    public void r(Object p0) {  }
    public void s(Object p0) {  }
}
