// Stand-in for Compose material's RippleContainer (renamed): hands each ripple instance its host view.
package d1;

import java.util.HashMap;
import java.util.Map;

public class r_2 {
    private static final Map<Object, r_2> CONTAINERS = new HashMap<>();
    private final Map<Object, n_2> hosts = new HashMap<>();

    /** The container of the given view, made on first use. */
    public static synchronized r_2 a(android.view.View view) {
        return CONTAINERS.computeIfAbsent(view, v -> new r_2());
    }

    /** The host view of the given ripple instance, made on first use. */
    public synchronized n_2 a(Object instance) {
        return hosts.computeIfAbsent(instance, i -> new n_2());
    }
}
