// Stand-in for Room's TransactionExecutor under the name app.ui.update.SerialExecutorQueue: runs its tasks one
// after another on the executor it wraps.
package app.ui.update;

public class SerialExecutorQueue implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor backing;
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private Runnable active;

    public SerialExecutorQueue(java.util.concurrent.Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    /** The next queued task goes to the executor. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
