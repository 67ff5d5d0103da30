// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package pluginapi;

public class ClientPluginBuilder {
    public Client client = new Client();

    /** The client a plugin is installed in: its request pipeline. */
    public static class Client {
        public final Pipeline pipeline = new Pipeline();
    }

    /** A pipeline: interceptors by phase, in the order they were added. */
    public static class Pipeline {
        public final java.util.LinkedHashMap<Object, java.util.List<Object>> interceptors = new java.util.LinkedHashMap<>();

        public void intercept(Object phase, Object interceptor) {
            interceptors.computeIfAbsent(phase, k -> new java.util.ArrayList<>()).add(interceptor);
        }
    }
    public Object pluginConfig;
    public <T> T on(Object... args) {
        return null;
    }
}
