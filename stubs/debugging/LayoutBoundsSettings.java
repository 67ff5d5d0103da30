// Stand-in for the platform's "show layout bounds" developer setting (the debug.layout system property) as Compose reads it.
package debugging;

public final class LayoutBoundsSettings {
    private LayoutBoundsSettings() {
    }

    /** Whether the developer setting "show layout bounds" is on. */
    public static boolean isEnabled() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Boolean) properties.getMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
