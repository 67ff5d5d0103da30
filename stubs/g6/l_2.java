// Stands in for WorkManager's constraint Trackers under a renamed name: the context and task executor the trackers watch with.
package g6;

public class l_2 {
    public final android.content.Context a;
    public final k6.a_2 b;

    public l_2(android.content.Context context, k6.a_2 taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
