// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.replay.util;

public class h_2 implements Runnable {
    public h_2(Object... args) {
    }

    /** The task's name, for the log line when it fails. */
    public String a;
    private Runnable task;

    /** A named task. */
    public h_2(Runnable task, String name) {
        this.task = task;
        this.a = name;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
