// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class g_2 {
    public static <T> T a(Object... args) {
        return null;
    }

    /** Enables or disables a component of this package (setComponentEnabled), leaving the process alive. */
    public static void a(android.content.Context context, Class<?> component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(
                    new android.content.ComponentName(context, component.getName()),
                    enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    android.content.pm.PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            z5.t_2.d().c("WM-PackageManagerHelper", "Unable to set component " + component.getName(), e);
        }
    }
}
