// Stand-in for OkHttp's task queue under a renamed name: runs named tasks after a delay, again when they ask to.
package kj;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class c_2 {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "task-queue");
        thread.setDaemon(true);
        return thread;
    });

    public volatile boolean shutdown;

    /** schedule(task, delayNanos) */
    public void d(scheduling.TaskRunnable task, long delayNanos) {
        if (shutdown) {
            return;
        }
        EXECUTOR.schedule(() -> {
            if (shutdown) {
                return;
            }
            long next = task.runOnce();
            if (next >= 0) {
                d(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS);
    }

    public void shutdown() {
        shutdown = true;
    }
}
