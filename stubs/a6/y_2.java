// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class y_2 {
    public static <T> T W(Object... args) {
        return null;
    }

    public android.content.Context context;
    public z5.a_2 configuration;
    public k6.a_2 taskExecutor;
    public Object database;
    public java.util.List<?> schedulers;
    public g_2 processor;
    public g6.l_2 trackers;

    public y_2() {
    }

    /** WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor, trackers). */
    public y_2(android.content.Context context, z5.a_2 configuration, k6.a_2 taskExecutor, Object database,
            java.util.List<?> schedulers, g_2 processor, g6.l_2 trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
