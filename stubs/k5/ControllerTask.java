// Stand-in for a media session controller's posted task under a readable name (kind 0: connect).
package k5;

public class ControllerTask implements Runnable {
    public final SessionController controller;
    public final int kind;
    /** Whether the task has run. */
    public boolean done;

    public ControllerTask(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        done = true;
    }
}
