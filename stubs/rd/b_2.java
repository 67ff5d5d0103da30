// Stand-in for ktor's ClientPluginBuilder (renamed): b the plugin's config; a(hook, handler) registers a handler.
package rd;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final Object b;
    public final List<Object[]> hooks = new ArrayList<>();

    public b_2(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
