// Stand-in for a key-value sink kept under a renamed name: e(key, value) records a pair.
package z;

public class b_2 {
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();

    public void e(String key, String value) {
        values.put(key, value);
    }
}
