// Stand-in for Coil's MemoryCache.Key (renamed): a the key text, b its extras.
package w6;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class b_2 {
    public final String a;
    public final Map<String, Object> b;

    @SuppressWarnings("unchecked")
    public b_2(String key, Map extras) {
        this.a = key;
        this.b = extras;
    }

    public b_2(String key) {
        this(key, java.util.Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ", extras=" + b + ")";
    }
}
