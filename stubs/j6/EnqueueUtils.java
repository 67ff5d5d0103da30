// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class EnqueueUtils {
    public static Object TAG;
    public static <T> T addToDatabase(Object... args) {
        return null;
    }
}
