// Stands in for WorkManager's WorkManagerTaskExecutor under a renamed name: a runs tasks one at a time on the given executor.
package k6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class a_2 {
    /** The serial executor over the background executor. */
    public final Serial a;

    public a_2(Executor executor) {
        this.a = new Serial(executor);
    }

    /** Runs the tasks handed to it in submission order, one after another, on the backing executor. */
    public static final class Serial implements Executor {
        private final Executor backing;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor backing) {
            this.backing = backing;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.add(() -> {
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

        private synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                backing.execute(active);
            }
        }
    }
}
