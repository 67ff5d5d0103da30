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

    /** The configuration (m: its tracer). */
    public z5.a_2 d;
    /** The task executor (a: its serial executor). */
    public Tasks f;

    private static y_2 instance;

    /** WorkManagerImpl.getInstance(context): the application's one work manager. */
    public static synchronized y_2 W(android.content.Context context) {
        if (instance == null) {
            android.content.Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            y_2 manager = new y_2();
            manager.context = app;
            manager.d = new z5.a_2();
            manager.configuration = manager.d;
            manager.taskExecutor = new k6.a_2(manager.d.c);
            manager.f = new Tasks(manager.d.c);
            instance = manager;
        }
        return instance;
    }

    /** The work manager of androidx.work that runs the work. */
    public androidx.work.WorkManager manager() {
        return androidx.work.WorkManager.getInstance(context);
    }

    /** The task executor: a runs tasks one at a time. */
    public static final class Tasks {
        public final e5.e0_2 a;

        public Tasks(java.util.concurrent.Executor backing) {
            this.a = new e5.e0_2(backing);
        }
    }

    /** An operation: a is the future of its result. */
    public static final class Op {
        public final w3.k a;

        public Op(w3.k a) {
            this.a = a;
        }
    }

    /** The task executor the work manager's operations run on, and the schedulers' list. */
    public e5.t_2 e;
    public Object g;
}
