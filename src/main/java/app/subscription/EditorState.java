package app.subscription;

import app.ui.DragPhase;

/**
 * The drag state of the editor's handle between its two anchors (DragPhase.Start and DragPhase.End):
 * phase is the anchor it last settled at, currentPhase the anchor the running drag is nearest to;
 * while a drag or its settle animation runs, isInProgress() is true.
 */
public final class EditorState {
    public final runtime.StateImpl<Object> phase;
    public final runtime.StateImpl<Object> currentPhase;
    private boolean inProgress;

    public EditorState(DragPhase initial) {
        this.phase = new runtime.StateImpl<Object>(initial);
        this.currentPhase = new runtime.StateImpl<Object>(initial);
    }

    public EditorState() {
        this(DragPhase.Start);
    }

    /** Whether a drag or its settle animation is running. */
    public boolean isInProgress() {
        return this.inProgress;
    }

    /** A drag moves the handle nearest to the given anchor. */
    public void dragTo(DragPhase nearest) {
        this.inProgress = true;
        this.currentPhase.setValue(nearest);
    }

    /** The drag ends: the handle settles at the anchor it is nearest to. */
    public void settle() {
        this.phase.setValue(this.currentPhase.getValue());
        this.inProgress = false;
    }
}
