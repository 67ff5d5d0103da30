// Stand-in for io.ktor.http.Headers (renamed): u(name) the first value of a header, names case-insensitive.
package zd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class p_2 {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * Ktor's Headers is read-only; this stub fills itself through append.
     */
    public p_2 append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        return this;
    }

    public String u(String name) {
        List<String> v = values.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }
}
