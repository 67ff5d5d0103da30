// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class EnqueueUtils {
    public static String TAG = z5.t_2.f("EnqueueRunnable");
    public static <T> T addToDatabase(Object... args) {
        return null;
    }
}
