// Stand-in for Compose's text action-mode callback under a readable name: the callbacks to run when it ends, and its menu items.
package t1;

public class ActionModeController {
    /** Runs when the action mode is torn down; null when none is set. */
    public Runnable callbacks;
    /** The menu actions (copy, paste, cut, select all), by name. */
    public final java.util.LinkedHashMap<String, Object> actions = new java.util.LinkedHashMap<>();

    /** Drops the callbacks and actions. */
    public void clear() {
        callbacks = null;
        actions.clear();
    }
}
