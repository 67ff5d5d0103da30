// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class PluginLogger {
    public static <T> T get(Object... args) {
        return null;
    }

    private static final PluginLogger INSTANCE = new PluginLogger();
    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("io.ktor.client.plugins");

    /** The plugins' logger. */
    public static PluginLogger get() {
        return INSTANCE;
    }

    public void warn(String message) {
        logger.warning(message);
    }
}
