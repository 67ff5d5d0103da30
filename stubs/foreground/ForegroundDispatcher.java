// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package foreground;

public class ForegroundDispatcher {
    public static Object LOG_TAG;
    public static <T> T createStartIntent(Object... args) {
        return null;
    }
}
