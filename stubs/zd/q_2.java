// Stand-in for io.ktor.http.ParametersBuilder (renamed): names to lists of values, in insertion order.
package zd;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public q_2(int size) {
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<String> vs) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String v : vs) {
            list.add(v);
        }
    }

    public String get(String name) {
        List<String> v = values.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /** set: the parameter holds only this value. */
    public void t0(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }

    /** append under its other renamed name. */
    public void P(String name, String value) {
        append(name, value);
    }
}
