// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class v_2 {

    /** The request of androidx.work this one hands on to. */
    public androidx.work.OneTimeWorkRequest request;

    public v_2() {
    }

    /** Builds the one-time request from the builder's worker class, constraints, delay and tags. */
    @SuppressWarnings("unchecked")
    public v_2(c0_2 builder) {
        androidx.work.OneTimeWorkRequest.Builder b = new androidx.work.OneTimeWorkRequest.Builder(
                (Class<? extends androidx.work.ListenableWorker>) builder.workerClass);
        if (builder.c.j instanceof d_2) {
            b.setConstraints(((d_2) builder.c.j).toConstraints());
        }
        b.setInitialDelay(builder.initialDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (String tag : builder.d) {
            b.addTag(tag);
        }
        this.request = b.build();
    }
}
