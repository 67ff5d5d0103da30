// Stand-in for Compose font weights.
package fonts;

public class TaskExecutor {
    /** Where the callbacks run; by default on the calling thread. */
    public java.util.concurrent.Executor executor = Runnable::run;

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
