// Stands in for WorkManager's Processor under a renamed name: the context, configuration, task executor and database work runs with.
package a6;

public class g_2 {
    public final android.content.Context a;
    public final z5.a_2 b;
    public final k6.a_2 c;
    public final Object d;

    public g_2(android.content.Context context, z5.a_2 configuration, k6.a_2 taskExecutor, Object database) {
        this.a = context;
        this.b = configuration;
        this.c = taskExecutor;
        this.d = database;
    }
}
