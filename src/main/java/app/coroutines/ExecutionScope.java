package app.coroutines;

/**
 * The state of a transient panel (a popup shown over the screen for a while): whether it shows,
 * and the pending continuation of the call that waits while it shows.
 */
public class ExecutionScope {
    /** The continuation of the pending show call; null when no call waits. */
    public li.CancellableContinuation continuation;
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /** Shows the panel. */
    public void show() {
        visible = true;
    }

    /** Hides the panel; a pending show call is cancelled. */
    public void dismiss() {
        visible = false;
        li.CancellableContinuation pending = continuation;
        continuation = null;
        if (pending != null) {
            pending.cancel(null);
        }
    }

    /** The panel left the screen: it no longer shows, and a pending show call is cancelled. */
    public void onInactive() {
        dismiss();
    }
}
