// Stand-in for one of the app's event model types kept under a renamed name (status, sign-up, device info).
package v8;

public class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** The value the gateway gives for a key: the key's own text form when the gateway holds a map, else the value. */
    public Object a(Object key) {
        if (value instanceof java.util.Map) {
            return ((java.util.Map<?, ?>) value).get(key);
        }
        return value;
    }
}
