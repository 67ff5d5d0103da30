// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package d6;

public class JobSchedulerApi34 {
    public static <T> T getNamespacedScheduler(Object... args) {
        return null;
    }
}
