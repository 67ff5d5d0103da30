// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package pluginapi;

public class ClientPluginBuilder {
    public Object client;
    public Object pluginConfig;
    public <T> T on(Object... args) {
        return null;
    }
}
