// Stands in for WorkManager's WorkManagerTaskExecutor under a renamed name: a runs tasks one at a time on the given executor.
package k6;

import java.util.concurrent.Executor;

public class a_2 {
    /** The serial executor over the background executor. */
    public final Serial a;

    public a_2(Executor executor) {
        this.a = new Serial(executor);
    }

    /** Runs the tasks handed to it in submission order, one after another, on the backing executor. */
    public static final class Serial extends app.ui.update.SerialExecutorQueue {
        Serial(Executor backing) {
            super(backing);
        }
    }
}
