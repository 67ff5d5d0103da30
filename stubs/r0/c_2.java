// Stand-in for a holder of Compose foundation (renamed): the value it holds.
package r0;

public class c_2 {
    public Object value;

    /** The semantics of the node: n(key, value) sets a property. */
    public final Semantics q = new Semantics();

    public static class Semantics {
        public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

        public void n(Object key, Object value) {
            values.put(key, value);
        }
    }
}
