// Stand-in for io.ktor.http.Headers as a response gives it (renamed): u(name) the first value, names case-insensitive.
package ge;

import java.util.List;

public class q_2 extends zd.p_2 {
    public q_2() {
    }

    public q_2(java.util.Map<String, List<String>> values) {
        for (java.util.Map.Entry<String, List<String>> e : values.entrySet()) {
            for (String v : e.getValue()) {
                append(e.getKey(), v);
            }
        }
    }
}
