// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package d6;

public class JobSchedulerApi34 {
    public static <T> T getNamespacedScheduler(Object... args) {
        return null;
    }

    /** The job scheduler of this app's work namespace (API 34+). */
    public static android.app.job.JobScheduler getNamespacedScheduler(android.content.Context context) {
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
