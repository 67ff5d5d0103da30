// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package d6;

public class JobSchedulerUtils {
    public static Object TAG;
    public static <T> T cancelJob(Object... args) {
        return null;
    }
    public static <T> T getPendingJobs(Object... args) {
        return null;
    }
}
