// Stand-in for Compose's tooltip state (BasicTooltipState) under the name app.coroutines.ExecutionScope.
package app.coroutines;

public class ExecutionScope {
    /** The show() call that is waiting while the tooltip is visible. */
    public li.CancellableContinuation continuation;
    public boolean isVisible;

    public ExecutionScope() {
    }

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }

    /** The tooltip left the composition: hide it and stop any pending show. */
    public void onInactive() {
        dismiss();
        li.CancellableContinuation pending = continuation;
        if (pending != null) {
            continuation = null;
            pending.cancel(null);
        }
    }
}
