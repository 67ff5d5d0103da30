// Stand-in for WorkManager's SerialExecutor (renamed): runs the tasks handed to it one after another on a backing executor.
package e5;

import java.util.concurrent.Executor;

public class e0_2 implements Executor {
    private final Executor serial;

    public e0_2(Executor backing) {
        this.serial = new k6.a_2(backing).a;
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
