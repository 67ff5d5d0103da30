package app.ui.lambda;

import android.view.ActionMode;

import t1.ActionModeController;

/**
 * The text selection toolbar of a view: the controller that holds the menu actions and the
 * callback to run when the toolbar goes, and the action mode shown now (null when hidden).
 * Disposing it (app.ui.content.DisposeAction kind 9) runs the callback, clears the controller
 * and finishes the mode.
 */
public final class ActionModeHolder {
    public final ActionModeController controller;
    public ActionMode actionMode;

    public ActionModeHolder() {
        this(new ActionModeController());
    }

    public ActionModeHolder(ActionModeController controller) {
        this.controller = controller;
    }

    /** Whether a toolbar is shown now. */
    public boolean isShown() {
        return actionMode != null;
    }
}
