// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package pluginapi;

public class PluginHooks {
    public static Object onRequest;
    public static Object onSend;
    public static Object setupRequest;
    public static Object transformResponseBody;
}
