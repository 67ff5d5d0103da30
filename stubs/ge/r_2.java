// Stand-in for io.ktor.http.HeadersBuilder (renamed): k() the entries, R(name, values) appends them all.
package ge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class r_2 {
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Set<Map.Entry<String, List<String>>> k() {
        return values.entrySet();
    }

    public void R(String name, Iterable<String> vs) {
        List<String> list = values.computeIfAbsent(name, x -> new ArrayList<>());
        for (String v : vs) {
            list.add(v);
        }
    }

    public void P(String name, String value) {
        values.computeIfAbsent(name, x -> new ArrayList<>()).add(value);
    }

    public q_2 build() {
        return new q_2(values);
    }

    /** appendAll(headers): every value of every header of {@code headers} is appended. */
    public r_2 J0(zd.p_2 headers) {
        if (headers != null) {
            for (Map.Entry<String, List<String>> entry : headers.values.entrySet()) {
                R(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
