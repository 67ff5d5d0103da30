package app.work;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Hands newly enqueued work to the schedulers. */
public final class ForegroundNotificationInfo {
    private ForegroundNotificationInfo() {
    }

    /**
     * Schedules the eligible work on every scheduler; a scheduler that runs work in process
     * (a Runnable) is started. The work itself is run by the work manager that enqueued it.
     */
    public static void schedule(z5.WorkConfiguration configuration, WorkDatabase database, List<?> schedulers) {
        if (schedulers == null) {
            return;
        }
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
