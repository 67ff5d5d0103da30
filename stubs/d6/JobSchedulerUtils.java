// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package d6;

public class JobSchedulerUtils {
    public static String TAG = z5.t_2.f("SystemJobScheduler");
    public static <T> T cancelJob(Object... args) {
        return null;
    }
    public static <T> T getPendingJobs(Object... args) {
        return null;
    }
}
