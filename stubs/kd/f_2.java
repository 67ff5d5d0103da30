// Stand-in for ktor's HttpClientConfig under a renamed name: d the engine configuration block.
package kd;

@SuppressWarnings("rawtypes")
public class f_2 {
    public hf.k d = new hf.k() {
        @Override
        public Object g(Object config) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The installed plugins (by key, in install order) with their configuration blocks. */
    public final java.util.LinkedHashMap<Object, java.util.List<kotlin.jvm.functions.Function1>> plugins = new java.util.LinkedHashMap<>();

    /** install(plugin, configure): the plugin is installed; a repeated install adds its block after the earlier ones. */
    public void a(Object plugin, kotlin.jvm.functions.Function1 configure) {
        plugins.computeIfAbsent(plugin, key -> new java.util.ArrayList<>()).add(configure);
    }
}
