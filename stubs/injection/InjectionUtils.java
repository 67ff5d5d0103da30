// Stand-in for a class of Koin under a renamed name; members from its callers.
package injection;

public class InjectionUtils {
    public static <T> T collectAsState(Object... args) {
        return null;
    }
    public static <T> T defaultExtras(Object owner) {
        return koincompose.KoinCompose.defaultExtras(owner);
    }
    public static <T> T defaultExtras(Object... args) {
        return null;
    }
}
