// Stand-in for androidx.collection's MutableIntObjectMap under a renamed name.
package r;

public class v_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    /** The value for key, null if none. */
    public Object b(int key) {
        return map.get(key);
    }

    /** Sets the value for key. */
    public void i(int key, Object value) {
        map.put(key, value);
    }
}
